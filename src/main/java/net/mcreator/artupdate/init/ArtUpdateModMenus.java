/*
 * Holds a deferred registry of menu types under the art_update namespace, with one entry.
 */
package net.mcreator.artupdate.init;

import net.mcreator.artupdate.world.inventory.ChestLargeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtUpdateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "art_update");
	/**
	 * The supplier runs only when the registry fires. ChestLargeMenu::new must fit Forge's menu
	 * factory shape, taking a window id, an inventory and an extra data buffer.
	 */
	public static final RegistryObject<MenuType<ChestLargeMenu>> CHEST_LARGE = REGISTRY.register("chest_large", () -> IForgeMenuType.create(ChestLargeMenu::new));
}
