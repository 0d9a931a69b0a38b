// Stand-in for the host, not the host's code.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * Builds renderers at construction; Minecraft builds them on resource reload.
	 */
	public EntityRenderDispatcher(EntityModelSet entityModels) { renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels)); }
	public Map<EntityType<?>, EntityRenderer<?>> renderers() { return renderers; }

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.m_6095_()); }
}
