/*
 * Holds the mod's menu register with one entry, a menu type built from MemeifyerGUIMenu.
 */
package net.mcreator.completionofchains.init;

import net.mcreator.completionofchains.world.inventory.MemeifyerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompletionOfChainsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "completion_of_chains");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and an extra data
	 * buffer, so the constructor used here must accept that buffer.
	 */
	public static final RegistryObject<MenuType<MemeifyerGUIMenu>> MEMEIFYER_GUI = REGISTRY.register("memeifyer_gui", () -> IForgeMenuType.create(MemeifyerGUIMenu::new));
}
