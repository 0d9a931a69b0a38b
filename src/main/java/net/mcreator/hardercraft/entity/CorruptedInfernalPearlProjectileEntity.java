/*
 * Defines an arrow-based projectile that displays the CORRUPTED_INFERNAL_PEARL item and calls
 * m_146870_ on itself once its inherited f_36703_ flag is set. shoot is the entry point: it
 * creates the projectile with the shooter as the source, aims it along the shooter's m_20154_
 * vector, applies the given damage and knockback, and adds it to the world. The four constructors
 * only forward to AbstractArrow; the SpawnEntity one takes its type from the registry.
 */
package net.mcreator.hardercraft.entity;

import net.mcreator.hardercraft.init.HardercraftModEntities;
import net.mcreator.hardercraft.init.HardercraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CorruptedInfernalPearlProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses the registered CORRUPTED_INFERNAL_PEARL_PROJECTILE type.
	 */
	public CorruptedInfernalPearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HardercraftModEntities.CORRUPTED_INFERNAL_PEARL_PROJECTILE.get(), world);
	}

	public CorruptedInfernalPearlProjectileEntity(EntityType<? extends CorruptedInfernalPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CorruptedInfernalPearlProjectileEntity(EntityType<? extends CorruptedInfernalPearlProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CorruptedInfernalPearlProjectileEntity(EntityType<? extends CorruptedInfernalPearlProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Creates a new CORRUPTED_INFERNAL_PEARL stack on every call, so callers never share one
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HardercraftModItems.CORRUPTED_INFERNAL_PEARL.get());
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ instead of a pearl stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited update runs first, so f_36703_ reflects this call's movement before it is
	 * tested.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The source parameter is not read. Aim comes from three reads of entity.m_20154_(), and the
	 * fourth argument doubles power: power 1.5 gives 3.0, with the fifth argument fixed at 0.
	 * damage and knockback pass through unscaled. The projectile is added to world before it is
	 * returned.
	 */
	public static CorruptedInfernalPearlProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		CorruptedInfernalPearlProjectileEntity entityarrow = new CorruptedInfernalPearlProjectileEntity(HardercraftModEntities.CORRUPTED_INFERNAL_PEARL_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
