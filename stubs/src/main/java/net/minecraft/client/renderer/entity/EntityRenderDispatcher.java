// Stand-in for the host, not the host's code.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;


public class EntityRenderDispatcher {
	private final EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		if (this.renderers == null)
			this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, this.entityModels));
		return this.renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityRenderer<? super T> renderer = (EntityRenderer<? super T>) this.renderers().get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		return renderer;
	}
}
