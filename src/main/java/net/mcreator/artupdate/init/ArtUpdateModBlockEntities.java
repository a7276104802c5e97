/*
 * Registers five block entity types in the "art_update" namespace through a Forge
 * DeferredRegister, pairing each with one block from ArtUpdateModBlocks and a constructor
 * reference. Each public field calls the private register helper while the class initializes. The
 * helper only hands Forge a supplier, so no type is built until the block entity registry event
 * fires.
 */
package net.mcreator.artupdate.init;

import net.mcreator.artupdate.block.entity.ArleavesVine1BlockEntity;
import net.mcreator.artupdate.block.entity.ArleavesVine3BlockEntity;
import net.mcreator.artupdate.block.entity.ArtFireBlockEntity;
import net.mcreator.artupdate.block.entity.LightarleavesVine1BlockEntity;
import net.mcreator.artupdate.block.entity.LightarleavesVine3BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtUpdateModBlockEntities {
	/**
	 * This must stay above the fields that follow. Java runs static initializers in source order,
	 * and each field calls register, which would find REGISTRY still null and throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "art_update");
	public static final RegistryObject<BlockEntityType<ArtFireBlockEntity>> ART_FIRE = register("art_fire", ArtUpdateModBlocks.ART_FIRE, ArtFireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ArleavesVine1BlockEntity>> ARLEAVES_VINE_1 = register("arleaves_vine_1", ArtUpdateModBlocks.ARLEAVES_VINE_1,
			ArleavesVine1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<ArleavesVine3BlockEntity>> ARLEAVES_VINE_3 = register("arleaves_vine_3", ArtUpdateModBlocks.ARLEAVES_VINE_3,
			ArleavesVine3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LightarleavesVine1BlockEntity>> LIGHTARLEAVES_VINE_1 = register("lightarleaves_vine_1",
			ArtUpdateModBlocks.LIGHTARLEAVES_VINE_1, LightarleavesVine1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<LightarleavesVine3BlockEntity>> LIGHTARLEAVES_VINE_3 = register("lightarleaves_vine_3",
			ArtUpdateModBlocks.LIGHTARLEAVES_VINE_3, LightarleavesVine3BlockEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier because the block RegistryObject has no value when
		// this class loads. Resolving it here waits until blocks have been registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
