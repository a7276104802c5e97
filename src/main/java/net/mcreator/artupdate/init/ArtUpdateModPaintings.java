/*
 * Adds seven painting variants in the "art_update" namespace. Each PaintingVariant takes width
 * then height in pixels, with 16 pixels per block.
 */
package net.mcreator.artupdate.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtUpdateModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "art_update");
	/**
	 * 32 by 64 pixels is 2 blocks wide and 4 tall, the shape shared by WITHER, DRAGON, GUARDIAN
	 * and WARDEN.
	 */
	public static final RegistryObject<PaintingVariant> WITHER = REGISTRY.register("wither", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> DRAGON = REGISTRY.register("dragon", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> GUARDIAN = REGISTRY.register("guardian", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> WARDEN = REGISTRY.register("warden", () -> new PaintingVariant(32, 64));
	/**
	 * 64 by 32 is the same shape turned on its side: 4 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> FREEDOM_PAINT = REGISTRY.register("freedom_paint", () -> new PaintingVariant(64, 32));
	/**
	 * 32 by 16 gives 2 by 1 blocks; ARTIST_PAINT's 48 by 32 below gives 3 by 2.
	 */
	public static final RegistryObject<PaintingVariant> CRYSTAL = REGISTRY.register("crystal", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> ARTIST_PAINT = REGISTRY.register("artist_paint", () -> new PaintingVariant(48, 32));
}
