// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public final class BuiltInRegistries {
	public static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Minecraft's block and item registries default to air, so an unknown id gives that default
	 * rather than the null returned here.
	 */
	public static final MappedRegistry<Block> BLOCK = create("block");
	public static final MappedRegistry<Item> ITEM = create("item");
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final MappedRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final MappedRegistry<MobEffect> MOB_EFFECT = create("mob_effect");
	public static final MappedRegistry<Enchantment> ENCHANTMENT = create("enchantment");
	public static final MappedRegistry<MenuType<?>> MENU = create("menu");
	public static final MappedRegistry<PaintingVariant> PAINTING_VARIANT = create("painting_variant");
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final MappedRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPE = create("worldgen/tree_decorator_type");
	/**
	 * Minecraft has no built-in damage type registry; its damage types come from data packs.
	 */
	public static final MappedRegistry<DamageType> DAMAGE_TYPE = create("damage_type");

	private static <T> MappedRegistry<T> create(String name) {
		MappedRegistry<T> registry = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		REGISTRIES.put(registry.getRegistryKey(), registry);
		return registry;
	}

	public static MappedRegistry<?> get(ResourceKey<?> key) {
		MappedRegistry<?> registry = REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
