// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); m_5602_(shooter); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { baseDamage = d; }
	/**
	 * Knockback and the critical flag are ignored in this stub, whereas Minecraft stores both and
	 * applies them when the arrow hits.
	 */
	public void m_36735_(int k) { }
	public void m_36762_(boolean crit) { }

	public void m_8119_() {
		super.m_8119_();
		if (!f_36703_)
			moveWithHits();
		if (!f_36703_)
			m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	protected void m_5790_(EntityHitResult r) {
		Entity e = r.m_82443_();
		if (e.m_6469_(m_269291_().m_269418_(this, m_19749_() == null ? this : m_19749_()), (int) Math.ceil(m_20184_().m_82553_() * baseDamage))) {
			m_5496_(SoundEvents.f_11685_, 1, 1);
			m_146870_();
		} else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	protected void m_8060_(BlockHitResult r) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
		m_5496_(SoundEvents.f_11685_, 1, 1);
	}
}
