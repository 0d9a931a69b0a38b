// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

// stand-in: keyed by its damage type's key (the host holds a Holder<DamageType>)
public record DamageSource(ResourceKey<DamageType> type, Entity m_7640_, Entity m_7639_) { // direct entity, causing entity
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); } // is
}
