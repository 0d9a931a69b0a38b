/*
 * Registers one menu type, reward_boxes_gui, through IForgeMenuType.create, whose factory takes a
 * window id, the player inventory and an extra data buffer, so RewardBoxesGUIMenu can be built on
 * the client from data the server sends.
 */
package net.mcreator.hardercraft.init;

import net.mcreator.hardercraft.world.inventory.RewardBoxesGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardercraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hardercraft");
	public static final RegistryObject<MenuType<RewardBoxesGUIMenu>> REWARD_BOXES_GUI = REGISTRY.register("reward_boxes_gui", () -> IForgeMenuType.create(RewardBoxesGUIMenu::new));
}
