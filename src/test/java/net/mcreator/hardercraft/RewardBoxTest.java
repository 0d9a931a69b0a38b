/*
 * Opens every block whose registry path contains reward_box and checks that using it gives a
 * 45-slot RewardBoxesGUIMenu, shows a RewardBoxesGUIScreen on a menu of the same size, keeps a
 * stack put through slot 0 in the block's container and hands it back to the player through
 * m_7648_. A second test checks that m_6875_ turns false once the block is replaced.
 */
package net.mcreator.hardercraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.hardercraft.client.gui.RewardBoxesGUIScreen;
import net.mcreator.hardercraft.init.HardercraftModBlocks;
import net.mcreator.hardercraft.world.inventory.RewardBoxesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;
import standin.Launcher;

class RewardBoxTest {
	static final Game game = Launcher.boot();

	/**
	 * Clears the current screen first, so the screen check sees only what this use opened; the
	 * player stands one block over on x.
	 */
	static AbstractContainerMenu open(Block box, BlockPos pos) {
		game.level.m_46597_(pos, box.m_49966_());
		game.player.m_6034_(pos.m_123341_() + 1, pos.m_123342_(), pos.m_123343_());
		Minecraft.m_91087_().f_91080_ = null;
		InteractionResult result = game.level.m_8055_(pos).m_60664_(game.level, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		return game.player.f_36096_;
	}

	@Test
	void everyBoxOpensTheScreenAndKeepsWhatIsPutInIt() {
		int boxes = 0;
		for (Block box : ForgeRegistries.BLOCKS.getValues()) {
			if (!ForgeRegistries.BLOCKS.getKey(box).m_135815_().contains("reward_box"))
				continue;
			// Box k sits at x = 3000 + 4k, so the third box is at 3008.
			BlockPos pos = new BlockPos(3000 + 4 * boxes++, 64, 3000);
			AbstractContainerMenu menu = open(box, pos);
			assertInstanceOf(RewardBoxesGUIMenu.class, menu);
			assertEquals(45, menu.f_38839_.size());
			RewardBoxesGUIScreen screen = assertInstanceOf(RewardBoxesGUIScreen.class, Minecraft.m_91087_().f_91080_);
			assertEquals(45, screen.m_6262_().f_38839_.size());
			Container stored = (Container) game.level.m_7702_(pos);
			menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42616_, 5));
			assertEquals(5, stored.m_8020_(0).m_41613_());
			menu.m_7648_(game.player, 0);
			assertTrue(stored.m_8020_(0).m_41619_());
			int carried = 0;
			// All 36 slots are summed, since which slot the stack lands in is not fixed.
			for (int slot = 0; slot < 36; slot++)
				carried += game.player.m_150109_().m_8020_(slot).m_41613_();
			assertEquals(5, carried);
			// Emptied so the next box's count starts at zero instead of 10, 15 and so on.
			game.player.m_150109_().m_6211_();
		}
		assertEquals(18, boxes);
	}

	@Test
	void theMenuClosesOnceTheBoxIsBroken() {
		BlockPos pos = new BlockPos(3100, 64, 3100);
		AbstractContainerMenu menu = open(HardercraftModBlocks.GOLDEN_REWARD_BOX.get(), pos);
		assertTrue(menu.m_6875_(game.player));
		game.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertFalse(menu.m_6875_(game.player));
	}
}
