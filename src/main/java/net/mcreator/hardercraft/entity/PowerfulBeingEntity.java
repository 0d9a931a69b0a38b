/*
 * Defines a flying hostile mob that shows a blue progress boss bar, goes after players through the
 * air and refuses several damage types. The constructor installs a FlyingMoveControl and m_6037_
 * supplies a FlyingPathNavigation, while m_20242_ and m_8107_ keep pushing true into m_20242_.
 * Each tick, m_6075_ runs the superclass update first and then hands the level and coordinates to
 * PowerfulBeingOnEntityTickUpdateProcedure. m_8024_ refreshes the bar's fill, and m_6457_ and
 * m_6452_ keep the bar's player list in step. The static init() and createAttributes() hold the
 * spawn rule and the attribute builder.
 */
package net.mcreator.hardercraft.entity;

import java.util.EnumSet;

import net.mcreator.hardercraft.init.HardercraftModEntities;
import net.mcreator.hardercraft.init.HardercraftModItems;
import net.mcreator.hardercraft.procedures.PowerfulBeingOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerfulBeingEntity extends Monster {
	/**
	 * The bar's title comes from m_5446_() and is read once, when this field initializer runs.
	 * Java runs it after the Monster constructor returns and before the body of the constructor
	 * below, and nothing in this class changes the title later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	public PowerfulBeingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the call delegates with the registered
		// POWERFUL_BEING type, so both constructors share one set-up.
		this(HardercraftModEntities.POWERFUL_BEING.get(), world);
	}

	public PowerfulBeingEntity(EntityType<PowerfulBeingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// This is assigned after super(), so it overwrites whatever control the superclass
		// installed; the custom goal's m_6849_ calls go through this field.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the priority 1 custom chase goal, which claims only the MOVE flag. m_8056_
		// issues one m_6849_ order toward the target's m_20299_(1) point at speed 1, and m_8037_
		// follows up on it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (PowerfulBeingEntity.this.m_5448_() != null && !PowerfulBeingEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// This is the inverse of the m_24995_() test in m_8036_: the goal starts only
				// while that call is false and keeps running only while it is true, with a target
				// still set whose m_6084_() holds.
				return PowerfulBeingEntity.this.m_21566_().m_24995_() && PowerfulBeingEntity.this.m_5448_() != null
						&& PowerfulBeingEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = PowerfulBeingEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				PowerfulBeingEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = PowerfulBeingEntity.this.m_5448_();
				// When the two m_20191_() boxes intersect, m_7327_ is called directly, without
				// going through MeleeAttackGoal. Otherwise the goal re-aims only while m_20280_ is
				// below 16, so a farther target keeps the last order given.
				if (PowerfulBeingEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					PowerfulBeingEntity.this.m_7327_(livingentity);
				} else {
					double distance = PowerfulBeingEntity.this.m_20280_(livingentity);
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						PowerfulBeingEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// This is the priority 2 wanderer. Each coordinate is the current one plus (r*2-1)*16,
		// with its own draw r from m_188501_(), so r = 0.75 moves +8 and r = 0.25 moves -8. The y
		// axis is included, so the point can lie above or below the mob.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = PowerfulBeingEntity.this.m_217043_();
				double dir_x = PowerfulBeingEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = PowerfulBeingEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PowerfulBeingEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This is a priority 3 RandomStrollGoal with speed 0.8 that keeps the superclass's own
		// position choice instead of the override above.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_() squared plus the target's m_20205_()
				// unsquared; with 0.6 for both, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// The target goals go into f_21346_, apart from the goals in f_21345_. The nearest Player
		// is tried at priority 6 with both booleans false, and HurtByTargetGoal comes at 7.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One POWERFUL_CELESTIAL_ENERGY stack is added after the superclass drops on every call,
		// whatever looting and recentlyHitIn are.
		this.m_19983_(new ItemStack(HardercraftModItems.POWERFUL_CELESTIAL_ENERGY.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves in the minecraft namespace, and the
		// registry lookup is repeated on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed DamageTypes entry returns false before super.m_6469_ is reached, so amount
		// is never passed on for them. Any other type falls through to the superclass on the last
		// line.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super.m_6075_(), so the procedure sees the state that update left, with
		// the x, y and z read at that moment.
		PowerfulBeingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * This override and the ones for m_6138_ and m_7840_ are empty, so they replace the superclass
	 * behaviour with nothing.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each ServerPlayer is forwarded after super has run. m_6452_ mirrors this by passing the
		// same player to bossInfo.m_6539_.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is m_21223_() divided by m_21233_(); for example, 35 over 140 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed on, so a caller asking for false
		// still gets true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Calling this after super.m_8107_() makes m_20242_(true) the last word on every pass,
		// whatever the superclass call did.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. It is
		// allowed only when difficulty is not PEACEFUL and both Monster.m_219009_ and
		// Mob.m_217057_ accept the spot, and && short-circuits, so on PEACEFUL neither check runs.
		SpawnPlacements.m_21754_(HardercraftModEntities.POWERFUL_BEING.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob.m_21552_() defaults and overrides six attributes. Each
		// m_22268_ call returns the builder, which is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
