// Stand-in for the host, not the host's code.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int lastId;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++lastId;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	public int f_19797_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround, noGravity, silent, removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() { }
	public CompoundTag getPersistentData() { return persistentData; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public Level m_9236_() { return level; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public RandomSource m_217043_() { return f_19796_; }
	public Packet<ClientGamePacketListener> m_5654_() { return new PlayMessages.SpawnEntity(this); }
	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }
	public void m_8119_() { m_6075_(); }
	/**
	 * Empty in this stub, while the real base tick updates fire, water and other per-tick state.
	 */
	public void m_6075_() { }

	/**
	 * Empty here, so no fall distance builds up, unlike the real method.
	 */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) { }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20154_() { double p = Math.toRadians(xRot), w = Math.toRadians(-yRot); return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public float m_20192_() { return type.m_20679_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	/**
	 * partialTicks is ignored here, while the real method interpolates from the previous tick's
	 * position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, m_20188_(), z); }
	public float m_20205_() { return type.m_20678_(); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public boolean m_20096_() { return onGround; }
	public void m_6853_(boolean b) { onGround = b; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	public void m_20225_(boolean b) { silent = b; }
	/**
	 * The value is dropped here, while the real setter stores the step height.
	 */
	public void m_274367_(float f) { }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_6128_() { return false; }
	public boolean m_6094_() { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (!silent) level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch); }

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// Unlike the real method, the item spawns at the entity's own y with no pickup delay set.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_146870_() { if (!removed) { removed = true; level.removeEntity(this); } }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
}
