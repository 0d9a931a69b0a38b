/*
 * Defines a GeckoLib-animated melee monster with two synced strings, ANIMATION and TEXTURE, and
 * two animation controllers. The movement controller loops walk or idle while the plain field
 * animationprocedure is "empty". Once that field holds a name, the movement controller stops and
 * the procedure controller plays the name once, then puts "empty" back. Goals, spawn rule and
 * attributes follow the package pattern, with 50 for f_22276_.
 */
package net.mcreator.hardercraft.entity;

import net.mcreator.hardercraft.init.HardercraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InfernalBullEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors use the same String serializer and are registered against this class. Their
	 * starting values are only set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InfernalBullEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(InfernalBullEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once for this entity and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no one-shot animation is pending. Nothing in this class writes this field into
	 * f_19804_, so it is not part of the synced data.
	 */
	public String animationprocedure = "empty";

	public InfernalBullEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HardercraftModEntities.INFERNAL_BULL.get(), world);
	}

	public InfernalBullEntity(EntityType<InfernalBullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super comes first so inherited synced entries are defined before ANIMATION defaults to
	 * "undefined" and TEXTURE to "infernal_bull".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "infernal_bull");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(HardercraftModEntities.INFERNAL_BULL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 4)
				.m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 24);
	}

	/**
	 * Returns STOP outright while nothing is pending. It only queues the pending name when the
	 * controller is stopped; otherwise it returns CONTINUE and leaves the running animation alone.
	 */
	private PlayState procedurePredicate(AnimationState<InfernalBullEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Plays the pending animation once; when it has stopped, it is cleared.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// This test runs straight after setAnimation, so the reset depends on the state that
			// call leaves behind, not the state seen by the outer test.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only writes the synced ANIMATION value. animationprocedure stays unchanged, so this call
	 * alone does not start the procedure controller.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The two handlers split on animationprocedure: movement plays only while it is "empty"
		// and procedure only while it is not, so they never animate at the same time. Both use a
		// transition of 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> this.animationprocedure.equals("empty")
				? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
