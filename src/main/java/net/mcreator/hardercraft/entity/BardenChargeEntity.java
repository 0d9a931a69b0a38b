/*
 * Defines an AbstractArrow-based projectile that is normally created through the static shoot
 * helper, which aims it at a target, configures it and adds it to the shooter's level. Both item
 * methods return the same ItemStack constant, and each tick ends with a call to m_146870_ once the
 * inherited f_36703_ flag is set.
 */
package net.mcreator.hardercraft.entity;

import net.mcreator.hardercraft.init.HardercraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BardenChargeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored, and the registered BARDEN_CHARGE type is used.
	 */
	public BardenChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HardercraftModEntities.BARDEN_CHARGE.get(), world);
	}

	public BardenChargeEntity(EntityType<? extends BardenChargeEntity> type, Level world) {
		super(type, world);
	}

	public BardenChargeEntity(EntityType<? extends BardenChargeEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BardenChargeEntity(EntityType<? extends BardenChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The inherited update runs before the flag is read, so a change made to f_36703_ during
		// that update is acted on in the same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BardenChargeEntity shoot(LivingEntity entity, LivingEntity target) {
		BardenChargeEntity entityarrow = new BardenChargeEntity(HardercraftModEntities.BARDEN_CHARGE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz this is an absolute height, the target's y plus m_20192_ minus 1.1, and
		// the arrow's own y is subtracted at the call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adding 20% of the horizontal distance raises the aim with range: a target 6 blocks off
		// in x and 8 in z gives hypot 10 and lifts the vertical component by 2.0; the arrow is
		// fired at velocity 2 with spread 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 2, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		// The arrow joins the shooter's level and is also returned, so callers can keep adjusting
		// it.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
