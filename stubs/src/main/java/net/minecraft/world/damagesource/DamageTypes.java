// Stand-in for the host, not the host's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268631_ = k("in_fire"), f_268450_ = k("lightning_bolt"), f_268585_ = k("cactus"), f_268671_ = k("fall"), f_268433_ = k("generic"),
			f_268493_ = k("wither"), f_268482_ = k("dragon_breath"), f_268526_ = k("falling_anvil"), f_268566_ = k("mob_attack"), f_268464_ = k("player_attack"),
			f_268739_ = k("arrow"), f_268714_ = k("trident"), f_268684_ = k("fireball"), f_268556_ = k("unattributed_fireball"), f_268641_ = k("wither_skull"),
			f_268565_ = k("explosion"), f_268448_ = k("player_explosion");

	private static ResourceKey<DamageType> k(String id) { return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(id)); }
}
