// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	protected void m_8097_() { }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	protected boolean m_5603_(Entity e) { return e != this && e.m_6087_() && e.m_6084_() && !e.m_5833_() && (leftOwner || e != owner); }
	protected void m_5790_(EntityHitResult r) { }
	protected void m_8060_(BlockHitResult r) { }
	protected void m_6532_(HitResult r) { if (r instanceof EntityHitResult e) m_5790_(e); else m_8060_((BlockHitResult) r); }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double s = 0.0075 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_188583_() * s, f_19796_.m_188583_() * s, f_19796_.m_188583_() * s).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	protected void moveWithHits() {
		Vec3 start = m_20182_(), v = m_20184_();
		BlockPos last = BlockPos.m_274561_(start.f_82479_, start.f_82480_, start.f_82481_);
		double w = m_20205_() / 2;
		leftOwner |= owner != null && !owner.m_20191_().m_82400_(1).m_82381_(m_20191_());
		List<Entity> inside = m_9236_().m_6249_(this, new AABB(start.f_82479_, start.f_82480_, start.f_82481_, start.f_82479_, start.f_82480_, start.f_82481_).m_82400_(w + 0.3), e -> true);
		int steps = (int) Math.ceil(v.m_82553_() / 0.25);
		for (int i = 1; i <= steps; i++) {
			Vec3 p = start.m_82549_(v.m_82490_((double) i / steps));
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(bp).m_60795_()) {
				m_6532_(new BlockHitResult(p, last.m_123342_() != bp.m_123342_() ? (v.f_82480_ < 0 ? Direction.UP : Direction.DOWN)
						: last.m_123341_() != bp.m_123341_() ? (v.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : v.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH, bp, false));
				return;
			}
			last = bp;
			for (Entity e : m_9236_().m_6249_(this, new AABB(p.f_82479_ - w, p.f_82480_, p.f_82481_ - w, p.f_82479_ + w, p.f_82480_ + m_20206_(), p.f_82481_ + w).m_82400_(0.3), this::m_5603_))
				if (!inside.contains(e)) {
					m_6532_(new EntityHitResult(e));
					return;
				}
		}
	}
}
