// Stand-in for the host, not the host's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;

public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource(DamageTypes.f_268433_, null, null); }
	public DamageSource m_268989_() { return new DamageSource(DamageTypes.f_268671_, null, null); }
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(DamageTypes.f_268566_, mob, mob); }
	public DamageSource m_269075_(Player player) { return new DamageSource(DamageTypes.f_268464_, player, player); }
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) { return new DamageSource(DamageTypes.f_268739_, arrow, owner); }
	public DamageSource m_269453_(Projectile fireball, Entity owner) { return owner == null ? new DamageSource(DamageTypes.f_268556_, fireball, fireball) : new DamageSource(DamageTypes.f_268684_, fireball, owner); }
}
