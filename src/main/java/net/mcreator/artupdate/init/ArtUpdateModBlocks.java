/*
 * Declares the mod's blocks through one Forge DeferredRegister: each static field pairs a
 * lowercase id with a supplier lambda that builds the block, and the returned RegistryObject is
 * the handle for reaching the registered instance. No block is constructed when this class loads;
 * the register calls only record the suppliers. REGISTRY has to be attached to the mod event bus
 * so Forge can run those suppliers during block registration. Only after that event do the handles
 * resolve, so calling get() on any field before then fails.
 */
package net.mcreator.artupdate.init;

import net.mcreator.artupdate.block.AnciantStoneBlock;
import net.mcreator.artupdate.block.ArleavesVine1Block;
import net.mcreator.artupdate.block.ArleavesVine2Block;
import net.mcreator.artupdate.block.ArleavesVine3Block;
import net.mcreator.artupdate.block.ArtBigGrassBlock;
import net.mcreator.artupdate.block.ArtBlueflowerBlock;
import net.mcreator.artupdate.block.ArtCrystalBlock;
import net.mcreator.artupdate.block.ArtCrystalBlockBlock;
import net.mcreator.artupdate.block.ArtFireBlock;
import net.mcreator.artupdate.block.ArtGlazedTerracottaBlock;
import net.mcreator.artupdate.block.ArtGrassBlock;
import net.mcreator.artupdate.block.ArtGrassWallBlock;
import net.mcreator.artupdate.block.ArtMossBlockBlock;
import net.mcreator.artupdate.block.ArtMossLeavesBlockBlock;
import net.mcreator.artupdate.block.ArtMushroomLightBlock;
import net.mcreator.artupdate.block.ArtPlantAminoruksBlock;
import net.mcreator.artupdate.block.ArtPlantBlock;
import net.mcreator.artupdate.block.ArtRootsBlock;
import net.mcreator.artupdate.block.ArtgrassBlockBlock;
import net.mcreator.artupdate.block.ArtistBlockBlock;
import net.mcreator.artupdate.block.ArtsteelBlockBlock;
import net.mcreator.artupdate.block.ArtsteelOreBlock;
import net.mcreator.artupdate.block.ArtstoneBricksButtonBlock;
import net.mcreator.artupdate.block.ArtstoneBricksFenceBlock;
import net.mcreator.artupdate.block.ArtstoneBricksPlanksBlock;
import net.mcreator.artupdate.block.ArtstoneBricksPressurePlateBlock;
import net.mcreator.artupdate.block.ArtstoneBricksSlabBlock;
import net.mcreator.artupdate.block.ArtstoneBricksStairsBlock;
import net.mcreator.artupdate.block.ArtstoneButtonBlock;
import net.mcreator.artupdate.block.ArtstoneChiselledBlockBlock;
import net.mcreator.artupdate.block.ArtstoneCutButtonBlock;
import net.mcreator.artupdate.block.ArtstoneCutFenceBlock;
import net.mcreator.artupdate.block.ArtstoneCutPlanksBlock;
import net.mcreator.artupdate.block.ArtstoneCutPressurePlateBlock;
import net.mcreator.artupdate.block.ArtstoneCutSlabBlock;
import net.mcreator.artupdate.block.ArtstoneCutStairsBlock;
import net.mcreator.artupdate.block.ArtstoneFenceBlock;
import net.mcreator.artupdate.block.ArtstonePillarBlock;
import net.mcreator.artupdate.block.ArtstonePlanksBlock;
import net.mcreator.artupdate.block.ArtstonePressurePlateBlock;
import net.mcreator.artupdate.block.ArtstoneSlabBlock;
import net.mcreator.artupdate.block.ArtstoneSmoothButtonBlock;
import net.mcreator.artupdate.block.ArtstoneSmoothFenceBlock;
import net.mcreator.artupdate.block.ArtstoneSmoothPlanksBlock;
import net.mcreator.artupdate.block.ArtstoneSmoothPressurePlateBlock;
import net.mcreator.artupdate.block.ArtstoneSmoothSlabBlock;
import net.mcreator.artupdate.block.ArtstoneSmoothStairsBlock;
import net.mcreator.artupdate.block.ArtstoneStairsBlock;
import net.mcreator.artupdate.block.ArtstoneVerticalBricksBlock;
import net.mcreator.artupdate.block.ArtwoodButtonBlock;
import net.mcreator.artupdate.block.ArtwoodCutButtonBlock;
import net.mcreator.artupdate.block.ArtwoodCutFenceBlock;
import net.mcreator.artupdate.block.ArtwoodCutFenceGateBlock;
import net.mcreator.artupdate.block.ArtwoodCutPlanksBlock;
import net.mcreator.artupdate.block.ArtwoodCutPressurePlateBlock;
import net.mcreator.artupdate.block.ArtwoodCutSlabBlock;
import net.mcreator.artupdate.block.ArtwoodCutStairsBlock;
import net.mcreator.artupdate.block.ArtwoodDecorPlanksBlock;
import net.mcreator.artupdate.block.ArtwoodDoorBlock;
import net.mcreator.artupdate.block.ArtwoodFenceBlock;
import net.mcreator.artupdate.block.ArtwoodFenceGateBlock;
import net.mcreator.artupdate.block.ArtwoodLeavesBlock;
import net.mcreator.artupdate.block.ArtwoodLogBlock;
import net.mcreator.artupdate.block.ArtwoodPlanksBlock;
import net.mcreator.artupdate.block.ArtwoodPressurePlateBlock;
import net.mcreator.artupdate.block.ArtwoodSlabBlock;
import net.mcreator.artupdate.block.ArtwoodStairsBlock;
import net.mcreator.artupdate.block.ArtwoodStrippedLogBlock;
import net.mcreator.artupdate.block.ArtwoodTrapdoorBlock;
import net.mcreator.artupdate.block.ArtwoodWoodBlock;
import net.mcreator.artupdate.block.BrockenArtstoneBricksBlock;
import net.mcreator.artupdate.block.BrockenEchoPortalBlock;
import net.mcreator.artupdate.block.ColdInfinityFlowerBlock;
import net.mcreator.artupdate.block.CrystalGrassBlock;
import net.mcreator.artupdate.block.DeadInfinityFlowerBlock;
import net.mcreator.artupdate.block.EchoBlockBlock;
import net.mcreator.artupdate.block.EchoButtonBlock;
import net.mcreator.artupdate.block.EchoCutButtonBlock;
import net.mcreator.artupdate.block.EchoCutFenceBlock;
import net.mcreator.artupdate.block.EchoCutFenceGateBlock;
import net.mcreator.artupdate.block.EchoCutPlanksBlock;
import net.mcreator.artupdate.block.EchoCutPressurePlateBlock;
import net.mcreator.artupdate.block.EchoCutSlabBlock;
import net.mcreator.artupdate.block.EchoCutStairsBlock;
import net.mcreator.artupdate.block.EchoDecorPlanksBlock;
import net.mcreator.artupdate.block.EchoDoorBlock;
import net.mcreator.artupdate.block.EchoFenceBlock;
import net.mcreator.artupdate.block.EchoFenceGateBlock;
import net.mcreator.artupdate.block.EchoLeavesBlock;
import net.mcreator.artupdate.block.EchoLogBlock;
import net.mcreator.artupdate.block.EchoPlanksBlock;
import net.mcreator.artupdate.block.EchoPressurePlateBlock;
import net.mcreator.artupdate.block.EchoSlabBlock;
import net.mcreator.artupdate.block.EchoStairsBlock;
import net.mcreator.artupdate.block.EchoStrippedLogBlock;
import net.mcreator.artupdate.block.EchoTrapdoorBlock;
import net.mcreator.artupdate.block.EchoWoodBlock;
import net.mcreator.artupdate.block.EnderCrystalBlock;
import net.mcreator.artupdate.block.EnderCrystalBlockBlock;
import net.mcreator.artupdate.block.EnderiteBlockBlock;
import net.mcreator.artupdate.block.EnderiteOreBlock;
import net.mcreator.artupdate.block.FireInfinityFlowerBlock;
import net.mcreator.artupdate.block.GlowLichesBlockBlock;
import net.mcreator.artupdate.block.InfinityFlowerBlock;
import net.mcreator.artupdate.block.LightFlowerBlock;
import net.mcreator.artupdate.block.LightGrassWallBlock;
import net.mcreator.artupdate.block.LightarleavesVine1Block;
import net.mcreator.artupdate.block.LightarleavesVine2Block;
import net.mcreator.artupdate.block.LightarleavesVine3Block;
import net.mcreator.artupdate.block.LightartBigGarssBlock;
import net.mcreator.artupdate.block.LightartButtonBlock;
import net.mcreator.artupdate.block.LightartCutButtonBlock;
import net.mcreator.artupdate.block.LightartCutFenceBlock;
import net.mcreator.artupdate.block.LightartCutFenceGateBlock;
import net.mcreator.artupdate.block.LightartCutPlanksBlock;
import net.mcreator.artupdate.block.LightartCutPressurePlateBlock;
import net.mcreator.artupdate.block.LightartCutSlabBlock;
import net.mcreator.artupdate.block.LightartCutStairsBlock;
import net.mcreator.artupdate.block.LightartDecorPlanksBlock;
import net.mcreator.artupdate.block.LightartDoorBlock;
import net.mcreator.artupdate.block.LightartFenceBlock;
import net.mcreator.artupdate.block.LightartFenceGateBlock;
import net.mcreator.artupdate.block.LightartGrassBlock;
import net.mcreator.artupdate.block.LightartGrassBlockBlock;
import net.mcreator.artupdate.block.LightartLeavesBlock;
import net.mcreator.artupdate.block.LightartLogBlock;
import net.mcreator.artupdate.block.LightartPlanksBlock;
import net.mcreator.artupdate.block.LightartPlantBlock;
import net.mcreator.artupdate.block.LightartPressurePlateBlock;
import net.mcreator.artupdate.block.LightartSlabBlock;
import net.mcreator.artupdate.block.LightartStairsBlock;
import net.mcreator.artupdate.block.LightartStrippedLogBlock;
import net.mcreator.artupdate.block.LightartTrapdoorBlock;
import net.mcreator.artupdate.block.LightartWoodBlock;
import net.mcreator.artupdate.block.LighthorusBlock;
import net.mcreator.artupdate.block.LightstoneBricksButtonBlock;
import net.mcreator.artupdate.block.LightstoneBricksFenceBlock;
import net.mcreator.artupdate.block.LightstoneBricksPlanksBlock;
import net.mcreator.artupdate.block.LightstoneBricksPressurePlateBlock;
import net.mcreator.artupdate.block.LightstoneBricksSlabBlock;
import net.mcreator.artupdate.block.LightstoneBricksStairsBlock;
import net.mcreator.artupdate.block.LightstoneBricksWallBlockBlock;
import net.mcreator.artupdate.block.LightstoneBrockenBricksBlock;
import net.mcreator.artupdate.block.LightstoneButtonBlock;
import net.mcreator.artupdate.block.LightstoneChisseledBlockBlock;
import net.mcreator.artupdate.block.LightstoneCutButtonBlock;
import net.mcreator.artupdate.block.LightstoneCutFenceBlock;
import net.mcreator.artupdate.block.LightstoneCutPlanksBlock;
import net.mcreator.artupdate.block.LightstoneCutPressurePlateBlock;
import net.mcreator.artupdate.block.LightstoneCutSlabBlock;
import net.mcreator.artupdate.block.LightstoneCutStairsBlock;
import net.mcreator.artupdate.block.LightstoneFenceBlock;
import net.mcreator.artupdate.block.LightstonePillarBlock;
import net.mcreator.artupdate.block.LightstonePlanksBlock;
import net.mcreator.artupdate.block.LightstonePressurePlateBlock;
import net.mcreator.artupdate.block.LightstoneSlabBlock;
import net.mcreator.artupdate.block.LightstoneSmoothButtonBlock;
import net.mcreator.artupdate.block.LightstoneSmoothFenceBlock;
import net.mcreator.artupdate.block.LightstoneSmoothPlanksBlock;
import net.mcreator.artupdate.block.LightstoneSmoothPressurePlateBlock;
import net.mcreator.artupdate.block.LightstoneSmoothSlabBlock;
import net.mcreator.artupdate.block.LightstoneSmoothStairsBlock;
import net.mcreator.artupdate.block.LightstoneStairsBlock;
import net.mcreator.artupdate.block.LimeCrystalBlock;
import net.mcreator.artupdate.block.LimeCrystalBlockBlock;
import net.mcreator.artupdate.block.LushArtGrassBlock;
import net.mcreator.artupdate.block.LushLightGrassBlock;
import net.mcreator.artupdate.block.RubyBlockBlock;
import net.mcreator.artupdate.block.RubyCrystalBlock;
import net.mcreator.artupdate.block.RubyCrystalBlockBlock;
import net.mcreator.artupdate.block.RubyOreBlock;
import net.mcreator.artupdate.block.TopazCrystalBlock;
import net.mcreator.artupdate.block.TopazCrystalBlockBlock;
import net.mcreator.artupdate.block.UpgraderBlock;
import net.mcreator.artupdate.block.XprcreystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its fields are initialized in textual order the first time the class is
 * touched, and that is when each register call below runs and records its id.
 */
public class ArtUpdateModBlocks {
	/**
	 * The second argument is the namespace put in front of every id below, so "echo_log" is stored
	 * as art_update:echo_log. Changing it moves every block to a new id, and worlds and resource
	 * files keyed on the old ids no longer match. This field must stay first: the initializers
	 * after it call REGISTRY.register, and declaring it later would be an illegal forward
	 * reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "art_update");
	/**
	 * The lambda is stored, not called. It runs when Forge fires block registration, and
	 * ECHO_LOG.get() returns the instance it produced from then on. Calling get() earlier throws,
	 * so static initializers or other code that runs at class-load time must not dereference these
	 * handles.
	 */
	public static final RegistryObject<Block> ECHO_LOG = REGISTRY.register("echo_log", () -> new EchoLogBlock());
	public static final RegistryObject<Block> ECHO_WOOD = REGISTRY.register("echo_wood", () -> new EchoWoodBlock());
	public static final RegistryObject<Block> ECHO_PLANKS = REGISTRY.register("echo_planks", () -> new EchoPlanksBlock());
	public static final RegistryObject<Block> ECHO_LEAVES = REGISTRY.register("echo_leaves", () -> new EchoLeavesBlock());
	public static final RegistryObject<Block> ECHO_STAIRS = REGISTRY.register("echo_stairs", () -> new EchoStairsBlock());
	public static final RegistryObject<Block> ECHO_SLAB = REGISTRY.register("echo_slab", () -> new EchoSlabBlock());
	public static final RegistryObject<Block> ECHO_FENCE = REGISTRY.register("echo_fence", () -> new EchoFenceBlock());
	public static final RegistryObject<Block> ECHO_FENCE_GATE = REGISTRY.register("echo_fence_gate", () -> new EchoFenceGateBlock());
	public static final RegistryObject<Block> ECHO_PRESSURE_PLATE = REGISTRY.register("echo_pressure_plate", () -> new EchoPressurePlateBlock());
	public static final RegistryObject<Block> ECHO_BUTTON = REGISTRY.register("echo_button", () -> new EchoButtonBlock());
	/**
	 * The id echo_block gives the translation key block.art_update.echo_block and the blockstate
	 * file assets/art_update/blockstates/echo_block.json. Lookups use only this string; the class
	 * name EchoBlockBlock plays no part in them.
	 */
	public static final RegistryObject<Block> ECHO_BLOCK = REGISTRY.register("echo_block", () -> new EchoBlockBlock());
	/**
	 * The declared type is RegistryObject<Block>, so get() hands back a plain Block. Code that
	 * needs members specific to UpgraderBlock has to check the type and cast the result.
	 */
	public static final RegistryObject<Block> UPGRADER = REGISTRY.register("upgrader", () -> new UpgraderBlock());
	/**
	 * Ids are used exactly as written. ResourceLocation accepts only lowercase letters, digits and
	 * the characters _ - . /, so an uppercase letter or a space in an id throws when this line
	 * runs, which aborts initialization of the whole class.
	 */
	public static final RegistryObject<Block> XPRCREYSTAL_ORE = REGISTRY.register("xprcreystal_ore", () -> new XprcreystalOreBlock());
	/**
	 * A second register call with ruby_ore, or with any id already used in this class, makes
	 * DeferredRegister throw IllegalArgumentException at that call. The exception then surfaces as
	 * ExceptionInInitializerError for the whole class, and none of the handles become usable.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The artwood run from log to button uses the same ten suffixes, in the same order, as the
	 * echo run above it. Keeping the suffixes identical keeps the asset file names parallel across
	 * the wood families, so a missing file shows up as a gap in an otherwise matching set.
	 */
	public static final RegistryObject<Block> ARTWOOD_LOG = REGISTRY.register("artwood_log", () -> new ArtwoodLogBlock());
	public static final RegistryObject<Block> ARTWOOD_WOOD = REGISTRY.register("artwood_wood", () -> new ArtwoodWoodBlock());
	public static final RegistryObject<Block> ARTWOOD_PLANKS = REGISTRY.register("artwood_planks", () -> new ArtwoodPlanksBlock());
	public static final RegistryObject<Block> ARTWOOD_LEAVES = REGISTRY.register("artwood_leaves", () -> new ArtwoodLeavesBlock());
	public static final RegistryObject<Block> ARTWOOD_STAIRS = REGISTRY.register("artwood_stairs", () -> new ArtwoodStairsBlock());
	public static final RegistryObject<Block> ARTWOOD_SLAB = REGISTRY.register("artwood_slab", () -> new ArtwoodSlabBlock());
	public static final RegistryObject<Block> ARTWOOD_FENCE = REGISTRY.register("artwood_fence", () -> new ArtwoodFenceBlock());
	public static final RegistryObject<Block> ARTWOOD_FENCE_GATE = REGISTRY.register("artwood_fence_gate", () -> new ArtwoodFenceGateBlock());
	public static final RegistryObject<Block> ARTWOOD_PRESSURE_PLATE = REGISTRY.register("artwood_pressure_plate", () -> new ArtwoodPressurePlateBlock());
	public static final RegistryObject<Block> ARTWOOD_BUTTON = REGISTRY.register("artwood_button", () -> new ArtwoodButtonBlock());
	/**
	 * The id artstone is served by ArtstonePlanksBlock. The id decides how the block is saved, how
	 * its assets are looked up and what its translation key is. Renaming the class therefore
	 * changes no data, while renaming the id leaves blocks saved under artstone unresolved when an
	 * existing world loads.
	 */
	public static final RegistryObject<Block> ARTSTONE = REGISTRY.register("artstone", () -> new ArtstonePlanksBlock());
	public static final RegistryObject<Block> ARTSTONE_STAIRS = REGISTRY.register("artstone_stairs", () -> new ArtstoneStairsBlock());
	public static final RegistryObject<Block> ARTSTONE_SLAB = REGISTRY.register("artstone_slab", () -> new ArtstoneSlabBlock());
	/**
	 * Here the id ends in _wall while the supplier builds ArtstoneFenceBlock. Whatever shape that
	 * class gives the block, the blockstate, model and loot files must be named after
	 * artstone_wall for the lookup to match.
	 */
	public static final RegistryObject<Block> ARTSTONE_WALL = REGISTRY.register("artstone_wall", () -> new ArtstoneFenceBlock());
	public static final RegistryObject<Block> ARTSTONE_PRESSURE_PLATE = REGISTRY.register("artstone_pressure_plate", () -> new ArtstonePressurePlateBlock());
	public static final RegistryObject<Block> ARTSTONE_BUTTON = REGISTRY.register("artstone_button", () -> new ArtstoneButtonBlock());
	/**
	 * The artstone_bricks group repeats the plain artstone set of full block, stairs, slab, wall,
	 * pressure plate and button. Its full block, however, carries the _planks suffix in its id,
	 * while the plain artstone block does not.
	 */
	public static final RegistryObject<Block> ARTSTONE_BRICKS_PLANKS = REGISTRY.register("artstone_bricks_planks", () -> new ArtstoneBricksPlanksBlock());
	public static final RegistryObject<Block> ARTSTONE_BRICKS_STAIRS = REGISTRY.register("artstone_bricks_stairs", () -> new ArtstoneBricksStairsBlock());
	public static final RegistryObject<Block> ARTSTONE_BRICKS_SLAB = REGISTRY.register("artstone_bricks_slab", () -> new ArtstoneBricksSlabBlock());
	public static final RegistryObject<Block> ARTSTONE_BRICKS_WALL = REGISTRY.register("artstone_bricks_wall", () -> new ArtstoneBricksFenceBlock());
	public static final RegistryObject<Block> ARTSTONE_BRICKS_PRESSURE_PLATE = REGISTRY.register("artstone_bricks_pressure_plate", () -> new ArtstoneBricksPressurePlateBlock());
	public static final RegistryObject<Block> ARTSTONE_BRICKS_BUTTON = REGISTRY.register("artstone_bricks_button", () -> new ArtstoneBricksButtonBlock());
	/**
	 * Ore and storage block are separate entries, and each handle resolves to its own Block.
	 * Testing a placed state against ENDERITE_ORE.get() therefore does not match ENDERITE_BLOCK.
	 */
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * The lightart run follows the same ten suffixes as echo and artwood. The stripped log, door
	 * and trapdoor for this family are registered much further down, so a search for every
	 * lightart entry has to cover the whole class.
	 */
	public static final RegistryObject<Block> LIGHTART_LOG = REGISTRY.register("lightart_log", () -> new LightartLogBlock());
	public static final RegistryObject<Block> LIGHTART_WOOD = REGISTRY.register("lightart_wood", () -> new LightartWoodBlock());
	public static final RegistryObject<Block> LIGHTART_PLANKS = REGISTRY.register("lightart_planks", () -> new LightartPlanksBlock());
	public static final RegistryObject<Block> LIGHTART_LEAVES = REGISTRY.register("lightart_leaves", () -> new LightartLeavesBlock());
	public static final RegistryObject<Block> LIGHTART_STAIRS = REGISTRY.register("lightart_stairs", () -> new LightartStairsBlock());
	public static final RegistryObject<Block> LIGHTART_SLAB = REGISTRY.register("lightart_slab", () -> new LightartSlabBlock());
	public static final RegistryObject<Block> LIGHTART_FENCE = REGISTRY.register("lightart_fence", () -> new LightartFenceBlock());
	public static final RegistryObject<Block> LIGHTART_FENCE_GATE = REGISTRY.register("lightart_fence_gate", () -> new LightartFenceGateBlock());
	public static final RegistryObject<Block> LIGHTART_PRESSURE_PLATE = REGISTRY.register("lightart_pressure_plate", () -> new LightartPressurePlateBlock());
	public static final RegistryObject<Block> LIGHTART_BUTTON = REGISTRY.register("lightart_button", () -> new LightartButtonBlock());
	public static final RegistryObject<Block> ARTSTEEL_ORE = REGISTRY.register("artsteel_ore", () -> new ArtsteelOreBlock());
	public static final RegistryObject<Block> ARTSTEEL_BLOCK = REGISTRY.register("artsteel_block", () -> new ArtsteelBlockBlock());
	/**
	 * The string must stay exactly as written. Changing any character registers a different id,
	 * and blocks already saved under brocken_artstone_bricks would no longer resolve.
	 */
	public static final RegistryObject<Block> BROCKEN_ARTSTONE_BRICKS = REGISTRY.register("brocken_artstone_bricks", () -> new BrockenArtstoneBricksBlock());
	public static final RegistryObject<Block> ARTSTONE_CHISELLED_BLOCK = REGISTRY.register("artstone_chiselled_block", () -> new ArtstoneChiselledBlockBlock());
	public static final RegistryObject<Block> ARTSTONE_PILLAR = REGISTRY.register("artstone_pillar", () -> new ArtstonePillarBlock());
	/**
	 * The smooth artstone group uses _fence, not _wall, for its fourth member, unlike the plain
	 * and bricks groups. The suffix is only part of the id; the class picked by the supplier
	 * decides how the block behaves.
	 */
	public static final RegistryObject<Block> ARTSTONE_SMOOTH_PLANKS = REGISTRY.register("artstone_smooth_planks", () -> new ArtstoneSmoothPlanksBlock());
	public static final RegistryObject<Block> ARTSTONE_SMOOTH_STAIRS = REGISTRY.register("artstone_smooth_stairs", () -> new ArtstoneSmoothStairsBlock());
	public static final RegistryObject<Block> ARTSTONE_SMOOTH_SLAB = REGISTRY.register("artstone_smooth_slab", () -> new ArtstoneSmoothSlabBlock());
	public static final RegistryObject<Block> ARTSTONE_SMOOTH_FENCE = REGISTRY.register("artstone_smooth_fence", () -> new ArtstoneSmoothFenceBlock());
	public static final RegistryObject<Block> ARTSTONE_SMOOTH_PRESSURE_PLATE = REGISTRY.register("artstone_smooth_pressure_plate", () -> new ArtstoneSmoothPressurePlateBlock());
	public static final RegistryObject<Block> ARTSTONE_SMOOTH_BUTTON = REGISTRY.register("artstone_smooth_button", () -> new ArtstoneSmoothButtonBlock());
	public static final RegistryObject<Block> ARTSTONE_VERTICAL_BRICKS = REGISTRY.register("artstone_vertical_bricks", () -> new ArtstoneVerticalBricksBlock());
	/**
	 * The five *_crystal_block entries come before the five plain *_crystal entries, and the two
	 * groups use distinct classes. TopazCrystalBlockBlock backs topaz_crystal_block, while
	 * TopazCrystalBlock backs topaz_crystal, so the two class names differ only by the repeated
	 * Block.
	 */
	public static final RegistryObject<Block> TOPAZ_CRYSTAL_BLOCK = REGISTRY.register("topaz_crystal_block", () -> new TopazCrystalBlockBlock());
	public static final RegistryObject<Block> ENDER_CRYSTAL_BLOCK = REGISTRY.register("ender_crystal_block", () -> new EnderCrystalBlockBlock());
	public static final RegistryObject<Block> ART_CRYSTAL_BLOCK = REGISTRY.register("art_crystal_block", () -> new ArtCrystalBlockBlock());
	public static final RegistryObject<Block> LIME_CRYSTAL_BLOCK = REGISTRY.register("lime_crystal_block", () -> new LimeCrystalBlockBlock());
	public static final RegistryObject<Block> RUBY_CRYSTAL_BLOCK = REGISTRY.register("ruby_crystal_block", () -> new RubyCrystalBlockBlock());
	/**
	 * The handles TOPAZ_CRYSTAL and TOPAZ_CRYSTAL_BLOCK resolve to different blocks. A check meant
	 * for one must not use the other, even though the field names differ only in the _BLOCK
	 * suffix.
	 */
	public static final RegistryObject<Block> TOPAZ_CRYSTAL = REGISTRY.register("topaz_crystal", () -> new TopazCrystalBlock());
	public static final RegistryObject<Block> ENDER_CRYSTAL = REGISTRY.register("ender_crystal", () -> new EnderCrystalBlock());
	public static final RegistryObject<Block> ART_CRYSTAL = REGISTRY.register("art_crystal", () -> new ArtCrystalBlock());
	public static final RegistryObject<Block> LIME_CRYSTAL = REGISTRY.register("lime_crystal", () -> new LimeCrystalBlock());
	public static final RegistryObject<Block> RUBY_CRYSTAL = REGISTRY.register("ruby_crystal", () -> new RubyCrystalBlock());
	/**
	 * The vegetation entries from here on sit in the same registry as the solid blocks. Their
	 * rendering, placement and drops come from the supplied classes, since this line provides
	 * nothing but the id and the constructor call.
	 */
	public static final RegistryObject<Block> ART_PLANT = REGISTRY.register("art_plant", () -> new ArtPlantBlock());
	public static final RegistryObject<Block> ART_PLANT_AMINORUKS = REGISTRY.register("art_plant_aminoruks", () -> new ArtPlantAminoruksBlock());
	public static final RegistryObject<Block> ART_MUSHROOM_LIGHT = REGISTRY.register("art_mushroom_light", () -> new ArtMushroomLightBlock());
	public static final RegistryObject<Block> ART_GRASS = REGISTRY.register("art_grass", () -> new ArtGrassBlock());
	public static final RegistryObject<Block> ART_BIG_GRASS = REGISTRY.register("art_big_grass", () -> new ArtBigGrassBlock());
	public static final RegistryObject<Block> ART_GRASS_WALL = REGISTRY.register("art_grass_wall", () -> new ArtGrassWallBlock());
	public static final RegistryObject<Block> CRYSTAL_GRASS = REGISTRY.register("crystal_grass", () -> new CrystalGrassBlock());
	/**
	 * artgrass_block and art_grass are two separate ids, backed by ArtgrassBlockBlock and
	 * ArtGrassBlock. Code testing for one must not use the handle of the other, even though the
	 * names differ only by an underscore and the word block.
	 */
	public static final RegistryObject<Block> ARTGRASS_BLOCK = REGISTRY.register("artgrass_block", () -> new ArtgrassBlockBlock());
	public static final RegistryObject<Block> ART_MOSS_BLOCK = REGISTRY.register("art_moss_block", () -> new ArtMossBlockBlock());
	public static final RegistryObject<Block> ART_MOSS_LEAVES_BLOCK = REGISTRY.register("art_moss_leaves_block", () -> new ArtMossLeavesBlockBlock());
	public static final RegistryObject<Block> LIGHTART_PLANT = REGISTRY.register("lightart_plant", () -> new LightartPlantBlock());
	public static final RegistryObject<Block> LIGHTART_GRASS = REGISTRY.register("lightart_grass", () -> new LightartGrassBlock());
	/**
	 * The Java field name and the id string are independent of each other. Renaming
	 * LIGHTART_BIG_GARSS only affects Java references, while the string lightart_big_garss is what
	 * resource files and saved worlds key on, so the two can be renamed separately but with very
	 * different effects.
	 */
	public static final RegistryObject<Block> LIGHTART_BIG_GARSS = REGISTRY.register("lightart_big_garss", () -> new LightartBigGarssBlock());
	/**
	 * infinity_flower is registered here, while its fire, dead and cold counterparts appear near
	 * the end of the class. Each of the four is a distinct block with its own class and handle.
	 */
	public static final RegistryObject<Block> INFINITY_FLOWER = REGISTRY.register("infinity_flower", () -> new InfinityFlowerBlock());
	/**
	 * The lightstone groups mirror the artstone layout of plain, bricks, smooth and cut, each with
	 * stairs, slab, fence, pressure plate and button. Here, though, the plain full block keeps a
	 * _planks suffix, while its artstone equivalent is registered as just artstone, so ids cannot
	 * be derived by swapping the prefix.
	 */
	public static final RegistryObject<Block> LIGHTSTONE_PLANKS = REGISTRY.register("lightstone_planks", () -> new LightstonePlanksBlock());
	public static final RegistryObject<Block> LIGHTSTONE_STAIRS = REGISTRY.register("lightstone_stairs", () -> new LightstoneStairsBlock());
	public static final RegistryObject<Block> LIGHTSTONE_SLAB = REGISTRY.register("lightstone_slab", () -> new LightstoneSlabBlock());
	public static final RegistryObject<Block> LIGHTSTONE_FENCE = REGISTRY.register("lightstone_fence", () -> new LightstoneFenceBlock());
	public static final RegistryObject<Block> LIGHTSTONE_PRESSURE_PLATE = REGISTRY.register("lightstone_pressure_plate", () -> new LightstonePressurePlateBlock());
	public static final RegistryObject<Block> LIGHTSTONE_BUTTON = REGISTRY.register("lightstone_button", () -> new LightstoneButtonBlock());
	public static final RegistryObject<Block> LIGHTSTONE_BRICKS_PLANKS = REGISTRY.register("lightstone_bricks_planks", () -> new LightstoneBricksPlanksBlock());
	public static final RegistryObject<Block> LIGHTSTONE_BRICKS_STAIRS = REGISTRY.register("lightstone_bricks_stairs", () -> new LightstoneBricksStairsBlock());
	public static final RegistryObject<Block> LIGHTSTONE_BRICKS_SLAB = REGISTRY.register("lightstone_bricks_slab", () -> new LightstoneBricksSlabBlock());
	public static final RegistryObject<Block> LIGHTSTONE_BRICKS_FENCE = REGISTRY.register("lightstone_bricks_fence", () -> new LightstoneBricksFenceBlock());
	public static final RegistryObject<Block> LIGHTSTONE_BRICKS_PRESSURE_PLATE = REGISTRY.register("lightstone_bricks_pressure_plate", () -> new LightstoneBricksPressurePlateBlock());
	public static final RegistryObject<Block> LIGHTSTONE_BRICKS_BUTTON = REGISTRY.register("lightstone_bricks_button", () -> new LightstoneBricksButtonBlock());
	public static final RegistryObject<Block> LIGHTART_GRASS_BLOCK = REGISTRY.register("lightart_grass_block", () -> new LightartGrassBlockBlock());
	/**
	 * The id ends in _wall_block and the class in WallBlockBlock. Resource files have to use the
	 * id string, not anything derived from the class name.
	 */
	public static final RegistryObject<Block> LIGHTSTONE_BRICKS_WALL_BLOCK = REGISTRY.register("lightstone_bricks_wall_block", () -> new LightstoneBricksWallBlockBlock());
	public static final RegistryObject<Block> LIGHTSTONE_BROCKEN_BRICKS = REGISTRY.register("lightstone_brocken_bricks", () -> new LightstoneBrockenBricksBlock());
	public static final RegistryObject<Block> LIGHTSTONE_PILLAR = REGISTRY.register("lightstone_pillar", () -> new LightstonePillarBlock());
	/**
	 * chisseled here and chiselled in artstone_chiselled_block are different strings. A helper
	 * that builds an id by replacing artstone with lightstone in artstone_chiselled_block would
	 * produce lightstone_chiselled_block, which is not registered.
	 */
	public static final RegistryObject<Block> LIGHTSTONE_CHISSELED_BLOCK = REGISTRY.register("lightstone_chisseled_block", () -> new LightstoneChisseledBlockBlock());
	public static final RegistryObject<Block> LIGHTSTONE_SMOOTH_PLANKS = REGISTRY.register("lightstone_smooth_planks", () -> new LightstoneSmoothPlanksBlock());
	public static final RegistryObject<Block> LIGHTSTONE_SMOOTH_STAIRS = REGISTRY.register("lightstone_smooth_stairs", () -> new LightstoneSmoothStairsBlock());
	public static final RegistryObject<Block> LIGHTSTONE_SMOOTH_SLAB = REGISTRY.register("lightstone_smooth_slab", () -> new LightstoneSmoothSlabBlock());
	public static final RegistryObject<Block> LIGHTSTONE_SMOOTH_FENCE = REGISTRY.register("lightstone_smooth_fence", () -> new LightstoneSmoothFenceBlock());
	public static final RegistryObject<Block> LIGHTSTONE_SMOOTH_PRESSURE_PLATE = REGISTRY.register("lightstone_smooth_pressure_plate", () -> new LightstoneSmoothPressurePlateBlock());
	public static final RegistryObject<Block> LIGHTSTONE_SMOOTH_BUTTON = REGISTRY.register("lightstone_smooth_button", () -> new LightstoneSmoothButtonBlock());
	public static final RegistryObject<Block> LIGHTSTONE_CUT_PLANKS = REGISTRY.register("lightstone_cut_planks", () -> new LightstoneCutPlanksBlock());
	public static final RegistryObject<Block> LIGHTSTONE_CUT_STAIRS = REGISTRY.register("lightstone_cut_stairs", () -> new LightstoneCutStairsBlock());
	public static final RegistryObject<Block> LIGHTSTONE_CUT_SLAB = REGISTRY.register("lightstone_cut_slab", () -> new LightstoneCutSlabBlock());
	public static final RegistryObject<Block> LIGHTSTONE_CUT_FENCE = REGISTRY.register("lightstone_cut_fence", () -> new LightstoneCutFenceBlock());
	public static final RegistryObject<Block> LIGHTSTONE_CUT_PRESSURE_PLATE = REGISTRY.register("lightstone_cut_pressure_plate", () -> new LightstoneCutPressurePlateBlock());
	public static final RegistryObject<Block> LIGHTSTONE_CUT_BUTTON = REGISTRY.register("lightstone_cut_button", () -> new LightstoneCutButtonBlock());
	/**
	 * The artstone cut pieces are registered after the lightstone groups, although the other
	 * artstone groups appear much earlier. Reading this class in order therefore does not show the
	 * artstone variants together.
	 */
	public static final RegistryObject<Block> ARTSTONE_CUT_PLANKS = REGISTRY.register("artstone_cut_planks", () -> new ArtstoneCutPlanksBlock());
	public static final RegistryObject<Block> ARTSTONE_CUT_STAIRS = REGISTRY.register("artstone_cut_stairs", () -> new ArtstoneCutStairsBlock());
	public static final RegistryObject<Block> ARTSTONE_CUT_SLAB = REGISTRY.register("artstone_cut_slab", () -> new ArtstoneCutSlabBlock());
	public static final RegistryObject<Block> ARTSTONE_CUT_FENCE = REGISTRY.register("artstone_cut_fence", () -> new ArtstoneCutFenceBlock());
	public static final RegistryObject<Block> ARTSTONE_CUT_PRESSURE_PLATE = REGISTRY.register("artstone_cut_pressure_plate", () -> new ArtstoneCutPressurePlateBlock());
	public static final RegistryObject<Block> ARTSTONE_CUT_BUTTON = REGISTRY.register("artstone_cut_button", () -> new ArtstoneCutButtonBlock());
	/**
	 * The lightart cut group includes a fence gate, giving seven entries where the stone cut
	 * groups have six. No stone family in this class registers a fence gate.
	 */
	public static final RegistryObject<Block> LIGHTART_CUT_PLANKS = REGISTRY.register("lightart_cut_planks", () -> new LightartCutPlanksBlock());
	public static final RegistryObject<Block> LIGHTART_CUT_STAIRS = REGISTRY.register("lightart_cut_stairs", () -> new LightartCutStairsBlock());
	public static final RegistryObject<Block> LIGHTART_CUT_SLAB = REGISTRY.register("lightart_cut_slab", () -> new LightartCutSlabBlock());
	public static final RegistryObject<Block> LIGHTART_CUT_FENCE = REGISTRY.register("lightart_cut_fence", () -> new LightartCutFenceBlock());
	public static final RegistryObject<Block> LIGHTART_CUT_FENCE_GATE = REGISTRY.register("lightart_cut_fence_gate", () -> new LightartCutFenceGateBlock());
	public static final RegistryObject<Block> LIGHTART_CUT_PRESSURE_PLATE = REGISTRY.register("lightart_cut_pressure_plate", () -> new LightartCutPressurePlateBlock());
	public static final RegistryObject<Block> LIGHTART_CUT_BUTTON = REGISTRY.register("lightart_cut_button", () -> new LightartCutButtonBlock());
	/**
	 * The decor planks for lightart, artwood and echo are single full-block entries. No stairs,
	 * slab or other shapes are registered for them here.
	 */
	public static final RegistryObject<Block> LIGHTART_DECOR_PLANKS = REGISTRY.register("lightart_decor_planks", () -> new LightartDecorPlanksBlock());
	public static final RegistryObject<Block> ARTWOOD_DECOR_PLANKS = REGISTRY.register("artwood_decor_planks", () -> new ArtwoodDecorPlanksBlock());
	public static final RegistryObject<Block> ARTWOOD_CUT_PLANKS = REGISTRY.register("artwood_cut_planks", () -> new ArtwoodCutPlanksBlock());
	public static final RegistryObject<Block> ARTWOOD_CUT_STAIRS = REGISTRY.register("artwood_cut_stairs", () -> new ArtwoodCutStairsBlock());
	public static final RegistryObject<Block> ARTWOOD_CUT_SLAB = REGISTRY.register("artwood_cut_slab", () -> new ArtwoodCutSlabBlock());
	public static final RegistryObject<Block> ARTWOOD_CUT_FENCE = REGISTRY.register("artwood_cut_fence", () -> new ArtwoodCutFenceBlock());
	public static final RegistryObject<Block> ARTWOOD_CUT_FENCE_GATE = REGISTRY.register("artwood_cut_fence_gate", () -> new ArtwoodCutFenceGateBlock());
	public static final RegistryObject<Block> ARTWOOD_CUT_PRESSURE_PLATE = REGISTRY.register("artwood_cut_pressure_plate", () -> new ArtwoodCutPressurePlateBlock());
	public static final RegistryObject<Block> ARTWOOD_CUT_BUTTON = REGISTRY.register("artwood_cut_button", () -> new ArtwoodCutButtonBlock());
	public static final RegistryObject<Block> ECHO_DECOR_PLANKS = REGISTRY.register("echo_decor_planks", () -> new EchoDecorPlanksBlock());
	public static final RegistryObject<Block> ECHO_CUT_PLANKS = REGISTRY.register("echo_cut_planks", () -> new EchoCutPlanksBlock());
	public static final RegistryObject<Block> ECHO_CUT_STAIRS = REGISTRY.register("echo_cut_stairs", () -> new EchoCutStairsBlock());
	public static final RegistryObject<Block> ECHO_CUT_SLAB = REGISTRY.register("echo_cut_slab", () -> new EchoCutSlabBlock());
	public static final RegistryObject<Block> ECHO_CUT_FENCE = REGISTRY.register("echo_cut_fence", () -> new EchoCutFenceBlock());
	public static final RegistryObject<Block> ECHO_CUT_FENCE_GATE = REGISTRY.register("echo_cut_fence_gate", () -> new EchoCutFenceGateBlock());
	public static final RegistryObject<Block> ECHO_CUT_PRESSURE_PLATE = REGISTRY.register("echo_cut_pressure_plate", () -> new EchoCutPressurePlateBlock());
	public static final RegistryObject<Block> ECHO_CUT_BUTTON = REGISTRY.register("echo_cut_button", () -> new EchoCutButtonBlock());
	/**
	 * Doors, stripped logs and trapdoors are grouped by kind rather than by wood family, so each
	 * family's full set is split across the class. A new wood family would need an entry in each
	 * of these clusters as well as in its own run.
	 */
	public static final RegistryObject<Block> ECHO_DOOR = REGISTRY.register("echo_door", () -> new EchoDoorBlock());
	public static final RegistryObject<Block> ARTWOOD_DOOR = REGISTRY.register("artwood_door", () -> new ArtwoodDoorBlock());
	public static final RegistryObject<Block> LIGHTART_DOOR = REGISTRY.register("lightart_door", () -> new LightartDoorBlock());
	/**
	 * art_fire is an ordinary registry entry like the others. Any fire behaviour it has lives in
	 * ArtFireBlock, since this line only supplies the id and the constructor call.
	 */
	public static final RegistryObject<Block> ART_FIRE = REGISTRY.register("art_fire", () -> new ArtFireBlock());
	public static final RegistryObject<Block> ECHO_STRIPPED_LOG = REGISTRY.register("echo_stripped_log", () -> new EchoStrippedLogBlock());
	public static final RegistryObject<Block> LIGHTART_STRIPPED_LOG = REGISTRY.register("lightart_stripped_log", () -> new LightartStrippedLogBlock());
	public static final RegistryObject<Block> ARTWOOD_STRIPPED_LOG = REGISTRY.register("artwood_stripped_log", () -> new ArtwoodStrippedLogBlock());
	public static final RegistryObject<Block> ECHO_TRAPDOOR = REGISTRY.register("echo_trapdoor", () -> new EchoTrapdoorBlock());
	public static final RegistryObject<Block> LIGHTART_TRAPDOOR = REGISTRY.register("lightart_trapdoor", () -> new LightartTrapdoorBlock());
	public static final RegistryObject<Block> ARTWOOD_TRAPDOOR = REGISTRY.register("artwood_trapdoor", () -> new ArtwoodTrapdoorBlock());
	/**
	 * Because the supplier runs lazily, an exception thrown in BrockenEchoPortalBlock's
	 * constructor surfaces during block registration, not when this class loads. The stack trace
	 * then points into the registry event rather than to this line.
	 */
	public static final RegistryObject<Block> BROCKEN_ECHO_PORTAL = REGISTRY.register("brocken_echo_portal", () -> new BrockenEchoPortalBlock());
	/**
	 * The three vine ids differ only in their trailing digit, and each is backed by its own class.
	 * Code that picks one of them from a number has to map 1, 2 and 3 to these fields itself,
	 * because the class keeps them only as separate fields, not as an array or list.
	 */
	public static final RegistryObject<Block> ARLEAVES_VINE_1 = REGISTRY.register("arleaves_vine_1", () -> new ArleavesVine1Block());
	public static final RegistryObject<Block> ARLEAVES_VINE_2 = REGISTRY.register("arleaves_vine_2", () -> new ArleavesVine2Block());
	public static final RegistryObject<Block> ARLEAVES_VINE_3 = REGISTRY.register("arleaves_vine_3", () -> new ArleavesVine3Block());
	public static final RegistryObject<Block> LIGHTARLEAVES_VINE_1 = REGISTRY.register("lightarleaves_vine_1", () -> new LightarleavesVine1Block());
	public static final RegistryObject<Block> LIGHTARLEAVES_VINE_2 = REGISTRY.register("lightarleaves_vine_2", () -> new LightarleavesVine2Block());
	public static final RegistryObject<Block> LIGHTARLEAVES_VINE_3 = REGISTRY.register("lightarleaves_vine_3", () -> new LightarleavesVine3Block());
	/**
	 * anciant_stone is kept exactly as written. The same string appears in the translation key
	 * block.art_update.anciant_stone, which the language file must define for the name to display.
	 */
	public static final RegistryObject<Block> ANCIANT_STONE = REGISTRY.register("anciant_stone", () -> new AnciantStoneBlock());
	public static final RegistryObject<Block> LUSH_ART_GRASS = REGISTRY.register("lush_art_grass", () -> new LushArtGrassBlock());
	public static final RegistryObject<Block> LIGHT_FLOWER = REGISTRY.register("light_flower", () -> new LightFlowerBlock());
	public static final RegistryObject<Block> LIGHT_GRASS_WALL = REGISTRY.register("light_grass_wall", () -> new LightGrassWallBlock());
	public static final RegistryObject<Block> LIGHTHORUS = REGISTRY.register("lighthorus", () -> new LighthorusBlock());
	public static final RegistryObject<Block> LUSH_LIGHT_GRASS = REGISTRY.register("lush_light_grass", () -> new LushLightGrassBlock());
	public static final RegistryObject<Block> ART_BLUEFLOWER = REGISTRY.register("art_blueflower", () -> new ArtBlueflowerBlock());
	/**
	 * fire_infinity_flower, dead_infinity_flower and cold_infinity_flower share only a naming
	 * pattern with infinity_flower; nothing here links them. Turning one into another has to be
	 * done by code that replaces a placed state with another handle's block.
	 */
	public static final RegistryObject<Block> FIRE_INFINITY_FLOWER = REGISTRY.register("fire_infinity_flower", () -> new FireInfinityFlowerBlock());
	public static final RegistryObject<Block> DEAD_INFINITY_FLOWER = REGISTRY.register("dead_infinity_flower", () -> new DeadInfinityFlowerBlock());
	public static final RegistryObject<Block> COLD_INFINITY_FLOWER = REGISTRY.register("cold_infinity_flower", () -> new ColdInfinityFlowerBlock());
	public static final RegistryObject<Block> GLOW_LICHES_BLOCK = REGISTRY.register("glow_liches_block", () -> new GlowLichesBlockBlock());
	public static final RegistryObject<Block> ART_ROOTS = REGISTRY.register("art_roots", () -> new ArtRootsBlock());
	public static final RegistryObject<Block> ARTIST_BLOCK = REGISTRY.register("artist_block", () -> new ArtistBlockBlock());
	/**
	 * art_glazed_terracotta is the last entry. A new block follows the same pattern, with a fresh
	 * id and a new supplier. Because any static field here is initialized as soon as the class is
	 * touched, its register call runs before Forge fires block registration as long as REGISTRY is
	 * attached before that event.
	 */
	public static final RegistryObject<Block> ART_GLAZED_TERRACOTTA = REGISTRY.register("art_glazed_terracotta", () -> new ArtGlazedTerracottaBlock());
}
