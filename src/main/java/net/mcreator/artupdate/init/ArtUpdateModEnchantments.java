/*
 * Declares the mod's one enchantment, auto_smelt, in a Forge deferred register for the
 * "art_update" namespace. The supplier creates the AutoSmeltEnchantment instance only when Forge
 * fires enchantment registration.
 */
package net.mcreator.artupdate.init;

import net.mcreator.artupdate.enchantment.AutoSmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtUpdateModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "art_update");
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
}
