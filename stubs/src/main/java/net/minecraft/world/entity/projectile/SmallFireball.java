// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SmallFireball extends Projectile {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) { super(type, level); }
	public void m_8119_() { super.m_8119_(); moveWithHits(); }
	/**
	 * Sets no fire here, unlike Minecraft's, which ignites the entity it hits.
	 */
	protected void m_5790_(EntityHitResult r) { if (!r.m_82443_().m_5825_()) r.m_82443_().m_6469_(m_269291_().m_269453_(this, m_19749_()), 5); m_146870_(); }
	protected void m_8060_(BlockHitResult r) { m_146870_(); }
}
