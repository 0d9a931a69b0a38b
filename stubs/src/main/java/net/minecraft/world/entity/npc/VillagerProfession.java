// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35603_, ImmutableSet<Block> f_35604_,
		@Nullable SoundEvent f_35605_) {
	public String toString() { return f_35600_; }
}
