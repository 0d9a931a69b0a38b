// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties p, WoodType type) { super(p); }
}
