/*
 * Defines an arrow-based projectile that displays the INFINITE_PEARL item. When it hits a block,
 * it hands the hit coordinates and its m_19749_ value to
 * InfinitePearlProjectileProjectileHitsBlockProcedure and then calls m_146870_. Each update also
 * calls m_146870_ once its f_36703_ flag is set. shoot creates the projectile from a shooter, aims
 * it along the shooter's m_20154_ vector and adds it to the world.
 */
package net.mcreator.hardercraft.entity;

import net.mcreator.hardercraft.init.HardercraftModEntities;
import net.mcreator.hardercraft.init.HardercraftModItems;
import net.mcreator.hardercraft.procedures.InfinitePearlProjectileProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InfinitePearlProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and forwards the registered INFINITE_PEARL_PROJECTILE type to
	 * AbstractArrow.
	 */
	public InfinitePearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HardercraftModEntities.INFINITE_PEARL_PROJECTILE.get(), world);
	}

	public InfinitePearlProjectileEntity(EntityType<? extends InfinitePearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public InfinitePearlProjectileEntity(EntityType<? extends InfinitePearlProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public InfinitePearlProjectileEntity(EntityType<? extends InfinitePearlProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a fresh INFINITE_PEARL stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HardercraftModItems.INFINITE_PEARL.get());
	}

	/**
	 * Returns the constant ItemStack.f_41583_, not an INFINITE_PEARL stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The order is fixed: the inherited hit handling runs, then the procedure receives this
	 * entity's level, the three coordinates from blockHitResult.m_82425_() and m_19749_(), and
	 * only after that is m_146870_ called, so the procedure runs before removal.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		InfinitePearlProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
		this.m_146870_();
	}

	/**
	 * Tests f_36703_ after the inherited update, so this call's movement result is checked.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * source is unused. The fourth argument to m_6686_ is power * 2, so power 1.0 gives 2.0, and
	 * the fifth is fixed at 0. damage and knockback are applied unchanged, and m_7967_ adds the
	 * projectile to world before it is returned.
	 */
	public static InfinitePearlProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		InfinitePearlProjectileEntity entityarrow = new InfinitePearlProjectileEntity(HardercraftModEntities.INFINITE_PEARL_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
