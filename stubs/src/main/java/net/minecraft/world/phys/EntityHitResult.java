// Stand-in for the host, not the host's code.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) { super(entity.m_20182_()); this.entity = entity; }
	public Entity m_82443_() { return entity; }
}
