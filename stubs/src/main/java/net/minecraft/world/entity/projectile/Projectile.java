// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	protected void m_5790_(EntityHitResult r) { }
	protected void m_8060_(BlockHitResult r) { }

	/**
	 * Inaccuracy is ignored, so the shot follows the given direction exactly; Minecraft adds
	 * random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { Vec3 v = new Vec3(x, y, z); m_20256_(v.m_82490_(velocity / v.m_82553_())); }

	protected void moveWithHits() {
		Vec3 v = m_20184_();
		for (int i = 0, n = (int) Math.ceil(v.m_82553_() * 4); i < n; i++) {
			Vec3 p = m_20182_().m_82549_(v.m_82490_(1.0 / n));
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(bp).m_60795_()) {
				double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
				m_8060_(new BlockHitResult(p, ay >= ax && ay >= az ? (v.f_82480_ < 0 ? Direction.UP : Direction.DOWN) : ax >= az ? (v.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : v.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH, bp, false));
				return;
			}
			for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82400_(0.3), e -> e instanceof LivingEntity && e.m_6084_() && e != owner)) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
	}
}
