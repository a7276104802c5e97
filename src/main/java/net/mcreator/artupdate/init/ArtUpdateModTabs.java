/*
 * Registers one creative-mode inventory tab in the "art_update" namespace and fills it with the
 * mod's blocks and items. REGISTRY holds the tab's factory, and ART_UPDATE is the handle that
 * resolves to the built tab once registration has run. The title, icon and contents are all passed
 * as lambdas, so no block or item handle is read while this class loads. Each handle is read only
 * when the game builds the tab or fills its contents, which is after the blocks and items they
 * point at exist. The contents come from one generator, and the order of its calls fixes the tab's
 * layout.
 */
package net.mcreator.artupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. All of its state is the register and the single tab handle below.
 */
public class ArtUpdateModTabs {
	/**
	 * The key selects the creative-tab registry, and the "art_update" namespace joins the path
	 * given in the next statement, so the tab's id is art_update:art_update. The tab object is
	 * created only when this deferred register's registry event fires, so calling ART_UPDATE.get()
	 * before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "art_update");
	/**
	 * The builder chain runs inside the supplier at registration time. The title is a translatable
	 * component, so the name players see comes from the language entry for the key
	 * "item_group.art_update.art_update". The icon is its own supplier, so UPGRADER is resolved
	 * only when the icon is first needed rather than when the tab is built. The last lambda
	 * ignores its parameters argument, so the contents are the same under any display parameters.
	 * m_257652_ then produces the finished tab.
	 */
	public static final RegistryObject<CreativeModeTab> ART_UPDATE = REGISTRY.register("art_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.art_update.art_update")).m_257737_(() -> new ItemStack(ArtUpdateModBlocks.UPGRADER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order they are added, so moving a line
				// reorders the tab. Block entries go through m_5456_ before being added, while
				// entries from ArtUpdateModItems are added as they are. A new line has to
				// use the form that matches the class its constant comes from.
				tabData.m_246326_(ArtUpdateModBlocks.ANCIANT_STONE.get().m_5456_());
				// Each entry may appear only once, because the output throws if a stack already in
				// the tab is added again, and that aborts filling the whole tab. The one-argument
				// m_246326_ also lists the entry in the search tab.
				tabData.m_246326_(ArtUpdateModBlocks.ART_GLAZED_TERRACOTTA.get().m_5456_());
				// The ECHO_ entries from here down to ECHO_CUT_BUTTON make up one wood family: log
				// and wood forms, planks with their shapes, then the DECOR and CUT variants. The
				// ARTWOOD and LIGHTART families further down follow the same plan, but the order
				// of their first few entries differs from this one.
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_LOG.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_WOOD.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_LEAVES.get().m_5456_());
				// The shaped pieces follow a fixed suffix order of STAIRS, SLAB, FENCE,
				// FENCE_GATE, PRESSURE_PLATE, BUTTON. The CUT set below repeats that order after
				// its own PLANKS entry.
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_FENCE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_BUTTON.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_DECOR_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_CUT_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_CUT_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_CUT_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_CUT_FENCE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_CUT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_CUT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_CUT_BUTTON.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTGRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ART_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ART_MOSS_LEAVES_BLOCK.get().m_5456_());
				// The ARTSTONE family starts here. Its sets use a WALL piece where the SMOOTH, CUT
				// and LIGHTSTONE sets use FENCE, and none of the stone sets has a FENCE_GATE. A
				// new line copied from another set must use the exact constant name that
				// ArtUpdateModBlocks declares, or the class will not compile.
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_WALL.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_BUTTON.get().m_5456_());
				// In the stone sets, each variant's base block is its _PLANKS constant, and that
				// variant's shaped pieces follow it directly.
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_BRICKS_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_BRICKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_BRICKS_BUTTON.get().m_5456_());
				// VERTICAL_BRICKS, BROCKEN_ARTSTONE_BRICKS, CHISELLED_BLOCK and PILLAR are
				// standalone blocks. They sit between the BRICKS run and the SMOOTH run.
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_VERTICAL_BRICKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.BROCKEN_ARTSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_CHISELLED_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_SMOOTH_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_SMOOTH_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_SMOOTH_FENCE.get().m_5456_());
				// In this SMOOTH set PRESSURE_PLATE comes before BUTTON, while the
				// LIGHTSTONE_SMOOTH set lists BUTTON first. As a result the two smooth rows are
				// not laid out alike in the tab.
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_SMOOTH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_SMOOTH_BUTTON.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_CUT_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_CUT_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_CUT_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_CUT_FENCE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_CUT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTONE_CUT_BUTTON.get().m_5456_());
				// In the ARTWOOD family, PLANKS and LEAVES come before STRIPPED_LOG. In the ECHO
				// family the stripped log comes right after the wood.
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_DECOR_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_CUT_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_CUT_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_CUT_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_CUT_FENCE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_CUT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_CUT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_CUT_BUTTON.get().m_5456_());
				// LIGHTART_GRASS_BLOCK leads the LIGHTSTONE section, much as ARTGRASS_BLOCK comes
				// just before the ARTSTONE entries.
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_GRASS_BLOCK.get().m_5456_());
				// The LIGHTSTONE family has no plain stone entry; its run starts at
				// LIGHTSTONE_PLANKS. It uses FENCE throughout, and its bricks set adds
				// LIGHTSTONE_BRICKS_WALL_BLOCK after the bricks button.
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_FENCE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_BUTTON.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_FENCE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_BUTTON.get().m_5456_());
				// The wall block, broken bricks, pillar and chiselled block are standalone blocks.
				// They come between the BRICKS and SMOOTH runs, as in ARTSTONE, though not in the
				// same order.
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_BROCKEN_BRICKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_CHISSELED_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_FENCE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_BUTTON.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_CUT_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_CUT_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_CUT_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_CUT_FENCE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_CUT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTSTONE_CUT_BUTTON.get().m_5456_());
				// The LIGHTART wood family lists SLAB before STAIRS, unlike the ECHO and ARTWOOD
				// families.
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_LOG.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_WOOD.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_LEAVES.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_FENCE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_BUTTON.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_DECOR_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_CUT_PLANKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_CUT_STAIRS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_CUT_SLAB.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_CUT_FENCE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_CUT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_CUT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_CUT_BUTTON.get().m_5456_());
				// Doors and trapdoors are kept out of their wood families and grouped by kind:
				// three doors, then three trapdoors, each in ECHO, ARTWOOD, LIGHTART order.
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_DOOR.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_DOOR.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_TRAPDOOR.get().m_5456_());
				// The same UPGRADER handle also feeds the icon supplier. The entry and the icon
				// are separate uses, so removing this line leaves the icon unchanged.
				tabData.m_246326_(ArtUpdateModBlocks.UPGRADER.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTIST_BLOCK.get().m_5456_());
				// ArtUpdateModItems entries start here. Their .get() already yields an item, so
				// these lines skip the block-to-item step.
				tabData.m_246326_(ArtUpdateModItems.TRANSPORTER_CRYSTAL.get());
				tabData.m_246326_(ArtUpdateModItems.INFINITY_CHEST.get());
				tabData.m_246326_(ArtUpdateModItems.MAGNES.get());
				tabData.m_246326_(ArtUpdateModItems.BROCKEN_ECHO.get());
				tabData.m_246326_(ArtUpdateModItems.NIGHT_KNIFE.get());
				tabData.m_246326_(ArtUpdateModItems.END_HUMMER.get());
				tabData.m_246326_(ArtUpdateModItems.ENDBOW.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_HUMMER.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_KATANA.get());
				tabData.m_246326_(ArtUpdateModItems.FREEDOM_TRIDENT.get());
				tabData.m_246326_(ArtUpdateModItems.ENCHANT_ART_APPLE.get());
				tabData.m_246326_(ArtUpdateModItems.ART_APPLE.get());
				// Each material is listed as its item, then its ore if one exists, then its
				// storage block. ECHO_INGOT has no ore, so ECHO_BLOCK follows it directly.
				tabData.m_246326_(ArtUpdateModItems.XPRCREYSTAL.get());
				tabData.m_246326_(ArtUpdateModBlocks.XPRCREYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE.get());
				tabData.m_246326_(ArtUpdateModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModItems.ECHO_INGOT.get());
				tabData.m_246326_(ArtUpdateModBlocks.ECHO_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_INGOT.get());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTEEL_ORE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ARTSTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModItems.RUBY.get());
				tabData.m_246326_(ArtUpdateModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.RUBY_BLOCK.get().m_5456_());
				// Four gear sets follow (ECHO, RUBY, ENDERITE, ARTSTEEL), nine entries each. Each
				// set runs pickaxe, axe, sword, shovel, hoe, helmet, chestplate, leggings, boots.
				tabData.m_246326_(ArtUpdateModItems.ECHO_PICKAXE.get());
				tabData.m_246326_(ArtUpdateModItems.ECHO_AXE.get());
				tabData.m_246326_(ArtUpdateModItems.ECHO_SWORD.get());
				tabData.m_246326_(ArtUpdateModItems.ECHO_SHOVEL.get());
				tabData.m_246326_(ArtUpdateModItems.ECHO_HOE.get());
				tabData.m_246326_(ArtUpdateModItems.ECHO_ARMOR_HELMET.get());
				tabData.m_246326_(ArtUpdateModItems.ECHO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArtUpdateModItems.ECHO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArtUpdateModItems.ECHO_ARMOR_BOOTS.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_AXE.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_SWORD.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_HOE.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE_AXE.get());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE_HOE.get());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_PICKAXE.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_AXE.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_SWORD.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_SHOVEL.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_HOE.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_ARMOR_HELMET.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_ARMOR_BOOTS.get());
				// There are eight multitools, with STONE listed before WOOD.
				tabData.m_246326_(ArtUpdateModItems.STONE_MULTITOOL.get());
				tabData.m_246326_(ArtUpdateModItems.WOOD_MULTITOOL.get());
				tabData.m_246326_(ArtUpdateModItems.IRON_MULTITOOL.get());
				tabData.m_246326_(ArtUpdateModItems.GOLD_MULTITOOL.get());
				tabData.m_246326_(ArtUpdateModItems.DIAMOND_MULTITOOL.get());
				tabData.m_246326_(ArtUpdateModItems.NETHERITE_MULTITOOL.get());
				tabData.m_246326_(ArtUpdateModItems.ECHO_MULTITOOL.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_MULTITOOL.get());
				// The ingots come next as a block of nine consecutive item entries.
				tabData.m_246326_(ArtUpdateModItems.MAGMA_INGOT.get());
				tabData.m_246326_(ArtUpdateModItems.MAGNETIC_INGOT.get());
				tabData.m_246326_(ArtUpdateModItems.NIGHT_INGOT.get());
				tabData.m_246326_(ArtUpdateModItems.DIAMONDICE_INGOT.get());
				tabData.m_246326_(ArtUpdateModItems.INFINITY_INGOT.get());
				tabData.m_246326_(ArtUpdateModItems.VOID_INGOT.get());
				tabData.m_246326_(ArtUpdateModItems.TOX_INGOT.get());
				tabData.m_246326_(ArtUpdateModItems.INFINITY_ART_INGOT.get());
				tabData.m_246326_(ArtUpdateModItems.DARK_ART_INFINITY_INGOT.get());
				tabData.m_246326_(ArtUpdateModItems.ARTSTEEL_NUGGET.get());
				tabData.m_246326_(ArtUpdateModItems.ART_CRYSTAL_ESSENCE.get());
				tabData.m_246326_(ArtUpdateModItems.ART_ESSENCE.get());
				// These flower entries are items and run BLOOM, COLD, DEAD, FIRE. The
				// INFINITY_FLOWER block entries further down use a different order.
				tabData.m_246326_(ArtUpdateModItems.BLOOM_INFINITY_FLOWER.get());
				tabData.m_246326_(ArtUpdateModItems.COLD_BLOOM_INFINITY_FLOWER.get());
				tabData.m_246326_(ArtUpdateModItems.DEAD_BLOOM_INFINITY_FLOWER.get());
				tabData.m_246326_(ArtUpdateModItems.FIRE_BLOOM_INFINITY_FLOWER.get());
				// Five dusts come first, then four nuggets. ARTSTEEL_NUGGET is listed earlier, not
				// in this group.
				tabData.m_246326_(ArtUpdateModItems.DIAMOND_DUST.get());
				tabData.m_246326_(ArtUpdateModItems.ECHO_DUST.get());
				tabData.m_246326_(ArtUpdateModItems.EMERALD_DUST.get());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE_DUST.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_DUST.get());
				tabData.m_246326_(ArtUpdateModItems.DIAMOND_NUGGETS.get());
				tabData.m_246326_(ArtUpdateModItems.ENDERITE_NUGGET.get());
				tabData.m_246326_(ArtUpdateModItems.RUBY_NUGGET.get());
				tabData.m_246326_(ArtUpdateModItems.EMERALD_NUGGET.get());
				tabData.m_246326_(ArtUpdateModItems.FEATHER_LIGHT.get());
				tabData.m_246326_(ArtUpdateModItems.BLUE_STICK.get());
				// Block entries resume here, starting with ART_ROOTS.
				tabData.m_246326_(ArtUpdateModBlocks.ART_ROOTS.get().m_5456_());
				// The five crystal blocks come first, then the five crystals, both in the order
				// TOPAZ, ENDER, ART, LIME, RUBY. A new colour would need adding to both runs to
				// keep the rows matching.
				tabData.m_246326_(ArtUpdateModBlocks.TOPAZ_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ENDER_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ART_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIME_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.RUBY_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.TOPAZ_CRYSTAL.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ENDER_CRYSTAL.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ART_CRYSTAL.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIME_CRYSTAL.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.RUBY_CRYSTAL.get().m_5456_());
				// Plant and grass blocks follow, with two berry items placed among them.
				tabData.m_246326_(ArtUpdateModBlocks.ART_PLANT.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ART_PLANT_AMINORUKS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ART_MUSHROOM_LIGHT.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ART_BLUEFLOWER.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ART_GRASS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ART_BIG_GRASS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.ART_GRASS_WALL.get().m_5456_());
				// ART_BERRY comes from ArtUpdateModItems, so it is added without m_5456_ even
				// though it sits among block entries.
				tabData.m_246326_(ArtUpdateModItems.ART_BERRY.get());
				tabData.m_246326_(ArtUpdateModBlocks.LUSH_ART_GRASS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.CRYSTAL_GRASS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_PLANT.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_GRASS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTART_BIG_GARSS.get().m_5456_());
				// LIGHT_BERRY is an item entry placed among the LIGHTART plant blocks.
				tabData.m_246326_(ArtUpdateModItems.LIGHT_BERRY.get());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHT_FLOWER.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHT_GRASS_WALL.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LIGHTHORUS.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.LUSH_LIGHT_GRASS.get().m_5456_());
				// These four INFINITY_FLOWER entries are blocks. They run base, FIRE, DEAD, COLD.
				tabData.m_246326_(ArtUpdateModBlocks.INFINITY_FLOWER.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.FIRE_INFINITY_FLOWER.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.DEAD_INFINITY_FLOWER.get().m_5456_());
				tabData.m_246326_(ArtUpdateModBlocks.COLD_INFINITY_FLOWER.get().m_5456_());
				// Thirteen spawn eggs follow, all from ArtUpdateModItems.
				tabData.m_246326_(ArtUpdateModItems.KETTELL_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.ECHO_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.SCULK_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.LIGHT_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.SOUL_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.SOUL_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.ONI_OF_PAIN_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.ONI_OF_NIGHT_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.ONI_OF_ART_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.ARTIST_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.CANDLE_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.SOUL_FISH_SPAWN_EGG.get());
				tabData.m_246326_(ArtUpdateModItems.SOUL_CAT_SPAWN_EGG.get());
				// ART_FIRE and GLOW_LICHES_BLOCK go back to the block form after the eggs.
				tabData.m_246326_(ArtUpdateModBlocks.ART_FIRE.get().m_5456_());
				// This is the last entry, so anything added after it shows at the very end of the
				// tab.
				tabData.m_246326_(ArtUpdateModBlocks.GLOW_LICHES_BLOCK.get().m_5456_());
			}).m_257652_());
}
