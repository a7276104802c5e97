/*
 * Declares every item of the art_update mod as a deferred entry in one Forge item register, so the
 * game builds the items only when its item registry is populated. Each field is a RegistryObject
 * handle created during static initialization. Plain items are registered under a literal name
 * with a supplier that constructs their own item class. Block items and two-high block items go
 * through the private block and doubleBlock helpers, which reuse the block's registry id as the
 * item name and wait until the supplier runs to resolve the block. Control runs in two phases:
 * field initializers, in source order, only record names and suppliers on REGISTRY; later the
 * register invokes each supplier once and fills the handle, and only then does a field's get()
 * return an item.
 */
package net.mcreator.artupdate.init;

import net.mcreator.artupdate.item.ArtAppleItem;
import net.mcreator.artupdate.item.ArtBerryItem;
import net.mcreator.artupdate.item.ArtCrystalEssenceItem;
import net.mcreator.artupdate.item.ArtEssenceItem;
import net.mcreator.artupdate.item.ArtsteelArmorItem;
import net.mcreator.artupdate.item.ArtsteelAxeItem;
import net.mcreator.artupdate.item.ArtsteelHoeItem;
import net.mcreator.artupdate.item.ArtsteelIngotItem;
import net.mcreator.artupdate.item.ArtsteelKatanaItem;
import net.mcreator.artupdate.item.ArtsteelMultitoolItem;
import net.mcreator.artupdate.item.ArtsteelNuggetItem;
import net.mcreator.artupdate.item.ArtsteelPickaxeItem;
import net.mcreator.artupdate.item.ArtsteelShovelItem;
import net.mcreator.artupdate.item.ArtsteelSwordItem;
import net.mcreator.artupdate.item.BloomInfinityFlowerItem;
import net.mcreator.artupdate.item.BlueStickItem;
import net.mcreator.artupdate.item.BrockenEchoItem;
import net.mcreator.artupdate.item.ColdBloomInfinityFlowerItem;
import net.mcreator.artupdate.item.DarkArtInfinityIngotItem;
import net.mcreator.artupdate.item.DeadBloomInfinityFlowerItem;
import net.mcreator.artupdate.item.DiamondDustItem;
import net.mcreator.artupdate.item.DiamondMultitoolItem;
import net.mcreator.artupdate.item.DiamondNuggetsItem;
import net.mcreator.artupdate.item.DiamondiceIngotItem;
import net.mcreator.artupdate.item.EchoArmorItem;
import net.mcreator.artupdate.item.EchoAxeItem;
import net.mcreator.artupdate.item.EchoDustItem;
import net.mcreator.artupdate.item.EchoHoeItem;
import net.mcreator.artupdate.item.EchoIngotItem;
import net.mcreator.artupdate.item.EchoMultitoolItem;
import net.mcreator.artupdate.item.EchoPickaxeItem;
import net.mcreator.artupdate.item.EchoShovelItem;
import net.mcreator.artupdate.item.EchoSwordItem;
import net.mcreator.artupdate.item.EmeraldDustItem;
import net.mcreator.artupdate.item.EmeraldNuggetItem;
import net.mcreator.artupdate.item.EnchantArtAppleItem;
import net.mcreator.artupdate.item.EndHummerItem;
import net.mcreator.artupdate.item.EndbowItem;
import net.mcreator.artupdate.item.EnderiteArmorItem;
import net.mcreator.artupdate.item.EnderiteAxeItem;
import net.mcreator.artupdate.item.EnderiteDustItem;
import net.mcreator.artupdate.item.EnderiteHoeItem;
import net.mcreator.artupdate.item.EnderiteItem;
import net.mcreator.artupdate.item.EnderiteNuggetItem;
import net.mcreator.artupdate.item.EnderitePickaxeItem;
import net.mcreator.artupdate.item.EnderiteShovelItem;
import net.mcreator.artupdate.item.EnderiteSwordItem;
import net.mcreator.artupdate.item.FeatherLightItem;
import net.mcreator.artupdate.item.FireBloomInfinityFlowerItem;
import net.mcreator.artupdate.item.FreedomTridentItem;
import net.mcreator.artupdate.item.GoldMultitoolItem;
import net.mcreator.artupdate.item.InfinityArtIngotItem;
import net.mcreator.artupdate.item.InfinityChestItem;
import net.mcreator.artupdate.item.InfinityIngotItem;
import net.mcreator.artupdate.item.IronMultitoolItem;
import net.mcreator.artupdate.item.LightBerryItem;
import net.mcreator.artupdate.item.MagmaIngotItem;
import net.mcreator.artupdate.item.MagnesItem;
import net.mcreator.artupdate.item.MagneticIngotItem;
import net.mcreator.artupdate.item.NetheriteMultitoolItem;
import net.mcreator.artupdate.item.NightIngotItem;
import net.mcreator.artupdate.item.NightKnifeItem;
import net.mcreator.artupdate.item.RubyArmorItem;
import net.mcreator.artupdate.item.RubyAxeItem;
import net.mcreator.artupdate.item.RubyDustItem;
import net.mcreator.artupdate.item.RubyHoeItem;
import net.mcreator.artupdate.item.RubyHummerItem;
import net.mcreator.artupdate.item.RubyItem;
import net.mcreator.artupdate.item.RubyNuggetItem;
import net.mcreator.artupdate.item.RubyPickaxeItem;
import net.mcreator.artupdate.item.RubyShovelItem;
import net.mcreator.artupdate.item.RubySwordItem;
import net.mcreator.artupdate.item.StoneMultitoolItem;
import net.mcreator.artupdate.item.ToxIngotItem;
import net.mcreator.artupdate.item.TransporterCrystalItem;
import net.mcreator.artupdate.item.VoidIngotItem;
import net.mcreator.artupdate.item.WoodMultitoolItem;
import net.mcreator.artupdate.item.XprcreystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item, all initialized when the class is
 * first used. Java runs static initializers in textual order, so every field below depends on
 * REGISTRY already being assigned. The first read of an ArtUpdateModBlocks or ArtUpdateModEntities
 * field from one of these initializers also triggers that class's own static initialization. All
 * register calls happen here, during class initialization, because a DeferredRegister refuses new
 * entries once its registry event has fired.
 */
public class ArtUpdateModItems {
	/**
	 * This is the single deferred register for the Item registry, in the art_update namespace, and
	 * every handle below is created through it. A name passed to register becomes the full id
	 * under that namespace: echo_ingot, for example, becomes art_update:echo_ingot. The register
	 * must stay the first field, because an initializer placed above it would call register on
	 * null and the class would fail to initialize. Names must be valid resource-location paths
	 * (lowercase letters, digits and _ - . /), and registering the same name twice throws an
	 * IllegalArgumentException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "art_update");
	/**
	 * These are block items for the echo wood set. Each call only records a name and a supplier,
	 * and the BlockItem itself is built later, after ArtUpdateModBlocks.ECHO_LOG and its siblings
	 * exist. Until then the handle is empty, so calling ECHO_LOG.get() during static setup would
	 * fail because the register has not filled it yet.
	 */
	public static final RegistryObject<Item> ECHO_LOG = block(ArtUpdateModBlocks.ECHO_LOG);
	public static final RegistryObject<Item> ECHO_WOOD = block(ArtUpdateModBlocks.ECHO_WOOD);
	public static final RegistryObject<Item> ECHO_PLANKS = block(ArtUpdateModBlocks.ECHO_PLANKS);
	public static final RegistryObject<Item> ECHO_LEAVES = block(ArtUpdateModBlocks.ECHO_LEAVES);
	public static final RegistryObject<Item> ECHO_STAIRS = block(ArtUpdateModBlocks.ECHO_STAIRS);
	public static final RegistryObject<Item> ECHO_SLAB = block(ArtUpdateModBlocks.ECHO_SLAB);
	public static final RegistryObject<Item> ECHO_FENCE = block(ArtUpdateModBlocks.ECHO_FENCE);
	public static final RegistryObject<Item> ECHO_FENCE_GATE = block(ArtUpdateModBlocks.ECHO_FENCE_GATE);
	public static final RegistryObject<Item> ECHO_PRESSURE_PLATE = block(ArtUpdateModBlocks.ECHO_PRESSURE_PLATE);
	public static final RegistryObject<Item> ECHO_BUTTON = block(ArtUpdateModBlocks.ECHO_BUTTON);
	/**
	 * This is the first plain item. Its name is the literal echo_ingot rather than a block id, and
	 * the lambda defers new EchoIngotItem() so the constructor runs once, during item
	 * registration, not when this class loads. The literal must not equal the id of any block
	 * passed to block or doubleBlock, or the two registrations clash as duplicates.
	 */
	public static final RegistryObject<Item> ECHO_INGOT = REGISTRY.register("echo_ingot", () -> new EchoIngotItem());
	public static final RegistryObject<Item> ECHO_BLOCK = block(ArtUpdateModBlocks.ECHO_BLOCK);
	public static final RegistryObject<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", () -> new EchoPickaxeItem());
	public static final RegistryObject<Item> ECHO_AXE = REGISTRY.register("echo_axe", () -> new EchoAxeItem());
	public static final RegistryObject<Item> ECHO_SWORD = REGISTRY.register("echo_sword", () -> new EchoSwordItem());
	public static final RegistryObject<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", () -> new EchoShovelItem());
	public static final RegistryObject<Item> ECHO_HOE = REGISTRY.register("echo_hoe", () -> new EchoHoeItem());
	/**
	 * Each armor piece is a separate nested class of EchoArmorItem and needs its own registry
	 * name. The helmet, chestplate, leggings and boots suffixes keep the four names distinct. The
	 * ruby, enderite and artsteel armor sets below repeat this layout.
	 */
	public static final RegistryObject<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", () -> new EchoArmorItem.Helmet());
	public static final RegistryObject<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", () -> new EchoArmorItem.Chestplate());
	public static final RegistryObject<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", () -> new EchoArmorItem.Leggings());
	public static final RegistryObject<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", () -> new EchoArmorItem.Boots());
	/**
	 * This is the only block item here built with a caller-supplied Item.Properties. m_41497_ is
	 * called with Rarity.EPIC on a fresh properties object, which the two-argument block overload
	 * then captures in its supplier. Every other block item goes through the one-argument overload
	 * and gets default properties.
	 */
	public static final RegistryObject<Item> UPGRADER = block(ArtUpdateModBlocks.UPGRADER, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * The xprcreystal item is registered under a literal name, while XPRCREYSTAL_ORE takes its
	 * name from the ore block's id. Both registrations succeed only if those two names differ.
	 */
	public static final RegistryObject<Item> XPRCREYSTAL = REGISTRY.register("xprcreystal", () -> new XprcreystalItem());
	public static final RegistryObject<Item> XPRCREYSTAL_ORE = block(ArtUpdateModBlocks.XPRCREYSTAL_ORE);
	/**
	 * The ruby group mixes both paths: RUBY, the tools and the armor use literal names, while
	 * RUBY_ORE and RUBY_BLOCK take their names from the blocks. No field in this class reads
	 * another field except REGISTRY. Reordering lines below REGISTRY therefore changes only the
	 * order in which entries are recorded, not which items exist or what their ids are.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(ArtUpdateModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ArtUpdateModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * The artwood log, wood, planks, leaves and their variants are plain BlockItem instances with
	 * default properties. Any behaviour beyond the standard block item comes from the blocks held
	 * in ArtUpdateModBlocks.
	 */
	public static final RegistryObject<Item> ARTWOOD_LOG = block(ArtUpdateModBlocks.ARTWOOD_LOG);
	public static final RegistryObject<Item> ARTWOOD_WOOD = block(ArtUpdateModBlocks.ARTWOOD_WOOD);
	public static final RegistryObject<Item> ARTWOOD_PLANKS = block(ArtUpdateModBlocks.ARTWOOD_PLANKS);
	public static final RegistryObject<Item> ARTWOOD_LEAVES = block(ArtUpdateModBlocks.ARTWOOD_LEAVES);
	public static final RegistryObject<Item> ARTWOOD_STAIRS = block(ArtUpdateModBlocks.ARTWOOD_STAIRS);
	public static final RegistryObject<Item> ARTWOOD_SLAB = block(ArtUpdateModBlocks.ARTWOOD_SLAB);
	public static final RegistryObject<Item> ARTWOOD_FENCE = block(ArtUpdateModBlocks.ARTWOOD_FENCE);
	public static final RegistryObject<Item> ARTWOOD_FENCE_GATE = block(ArtUpdateModBlocks.ARTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ARTWOOD_PRESSURE_PLATE = block(ArtUpdateModBlocks.ARTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARTWOOD_BUTTON = block(ArtUpdateModBlocks.ARTWOOD_BUTTON);
	/**
	 * The artstone variants, including the stairs, slab and wall, go through block. Only handles
	 * passed to doubleBlock receive the two-high item, so a two-block-tall variant added to this
	 * group would need doubleBlock instead.
	 */
	public static final RegistryObject<Item> ARTSTONE = block(ArtUpdateModBlocks.ARTSTONE);
	public static final RegistryObject<Item> ARTSTONE_STAIRS = block(ArtUpdateModBlocks.ARTSTONE_STAIRS);
	public static final RegistryObject<Item> ARTSTONE_SLAB = block(ArtUpdateModBlocks.ARTSTONE_SLAB);
	public static final RegistryObject<Item> ARTSTONE_WALL = block(ArtUpdateModBlocks.ARTSTONE_WALL);
	public static final RegistryObject<Item> ARTSTONE_PRESSURE_PLATE = block(ArtUpdateModBlocks.ARTSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARTSTONE_BUTTON = block(ArtUpdateModBlocks.ARTSTONE_BUTTON);
	public static final RegistryObject<Item> ARTSTONE_BRICKS_PLANKS = block(ArtUpdateModBlocks.ARTSTONE_BRICKS_PLANKS);
	public static final RegistryObject<Item> ARTSTONE_BRICKS_STAIRS = block(ArtUpdateModBlocks.ARTSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARTSTONE_BRICKS_SLAB = block(ArtUpdateModBlocks.ARTSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ARTSTONE_BRICKS_WALL = block(ArtUpdateModBlocks.ARTSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> ARTSTONE_BRICKS_PRESSURE_PLATE = block(ArtUpdateModBlocks.ARTSTONE_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARTSTONE_BRICKS_BUTTON = block(ArtUpdateModBlocks.ARTSTONE_BRICKS_BUTTON);
	/**
	 * Enderite follows the ruby layout: a literal-named material item, ore and storage blocks
	 * resolved from ArtUpdateModBlocks, then literal-named tools and four armor pieces.
	 */
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(ArtUpdateModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(ArtUpdateModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	/**
	 * The lightart wood set mirrors the echo and artwood sets. Each handle resolves its
	 * ArtUpdateModBlocks.LIGHTART_* block only inside the supplier, which is why the block handles
	 * can be read here before any block object exists.
	 */
	public static final RegistryObject<Item> LIGHTART_LOG = block(ArtUpdateModBlocks.LIGHTART_LOG);
	public static final RegistryObject<Item> LIGHTART_WOOD = block(ArtUpdateModBlocks.LIGHTART_WOOD);
	public static final RegistryObject<Item> LIGHTART_PLANKS = block(ArtUpdateModBlocks.LIGHTART_PLANKS);
	public static final RegistryObject<Item> LIGHTART_LEAVES = block(ArtUpdateModBlocks.LIGHTART_LEAVES);
	public static final RegistryObject<Item> LIGHTART_STAIRS = block(ArtUpdateModBlocks.LIGHTART_STAIRS);
	public static final RegistryObject<Item> LIGHTART_SLAB = block(ArtUpdateModBlocks.LIGHTART_SLAB);
	public static final RegistryObject<Item> LIGHTART_FENCE = block(ArtUpdateModBlocks.LIGHTART_FENCE);
	public static final RegistryObject<Item> LIGHTART_FENCE_GATE = block(ArtUpdateModBlocks.LIGHTART_FENCE_GATE);
	public static final RegistryObject<Item> LIGHTART_PRESSURE_PLATE = block(ArtUpdateModBlocks.LIGHTART_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHTART_BUTTON = block(ArtUpdateModBlocks.LIGHTART_BUTTON);
	/**
	 * InfinityChestItem is registered as a plain item with a literal name. Nothing in this class
	 * links it to a block handle.
	 */
	public static final RegistryObject<Item> INFINITY_CHEST = REGISTRY.register("infinity_chest", () -> new InfinityChestItem());
	public static final RegistryObject<Item> ARTSTEEL_INGOT = REGISTRY.register("artsteel_ingot", () -> new ArtsteelIngotItem());
	public static final RegistryObject<Item> ARTSTEEL_ORE = block(ArtUpdateModBlocks.ARTSTEEL_ORE);
	public static final RegistryObject<Item> ARTSTEEL_BLOCK = block(ArtUpdateModBlocks.ARTSTEEL_BLOCK);
	public static final RegistryObject<Item> ARTSTEEL_ARMOR_HELMET = REGISTRY.register("artsteel_armor_helmet", () -> new ArtsteelArmorItem.Helmet());
	public static final RegistryObject<Item> ARTSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("artsteel_armor_chestplate", () -> new ArtsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTSTEEL_ARMOR_LEGGINGS = REGISTRY.register("artsteel_armor_leggings", () -> new ArtsteelArmorItem.Leggings());
	public static final RegistryObject<Item> ARTSTEEL_ARMOR_BOOTS = REGISTRY.register("artsteel_armor_boots", () -> new ArtsteelArmorItem.Boots());
	/**
	 * These are seven multitools, each its own item class with a no-argument constructor.
	 * ECHO_MULTITOOL is registered a few lines further down, so the eight multitools here are not
	 * contiguous.
	 */
	public static final RegistryObject<Item> STONE_MULTITOOL = REGISTRY.register("stone_multitool", () -> new StoneMultitoolItem());
	public static final RegistryObject<Item> WOOD_MULTITOOL = REGISTRY.register("wood_multitool", () -> new WoodMultitoolItem());
	public static final RegistryObject<Item> IRON_MULTITOOL = REGISTRY.register("iron_multitool", () -> new IronMultitoolItem());
	public static final RegistryObject<Item> GOLD_MULTITOOL = REGISTRY.register("gold_multitool", () -> new GoldMultitoolItem());
	public static final RegistryObject<Item> DIAMOND_MULTITOOL = REGISTRY.register("diamond_multitool", () -> new DiamondMultitoolItem());
	public static final RegistryObject<Item> NETHERITE_MULTITOOL = REGISTRY.register("netherite_multitool", () -> new NetheriteMultitoolItem());
	public static final RegistryObject<Item> ARTSTEEL_MULTITOOL = REGISTRY.register("artsteel_multitool", () -> new ArtsteelMultitoolItem());
	/**
	 * ENDBOW and TRANSPORTER_CRYSTAL sit among the multitool entries. Their position affects only
	 * the order in which they are recorded, not their ids.
	 */
	public static final RegistryObject<Item> ENDBOW = REGISTRY.register("endbow", () -> new EndbowItem());
	public static final RegistryObject<Item> TRANSPORTER_CRYSTAL = REGISTRY.register("transporter_crystal", () -> new TransporterCrystalItem());
	public static final RegistryObject<Item> ECHO_MULTITOOL = REGISTRY.register("echo_multitool", () -> new EchoMultitoolItem());
	public static final RegistryObject<Item> ARTSTEEL_PICKAXE = REGISTRY.register("artsteel_pickaxe", () -> new ArtsteelPickaxeItem());
	public static final RegistryObject<Item> ARTSTEEL_AXE = REGISTRY.register("artsteel_axe", () -> new ArtsteelAxeItem());
	public static final RegistryObject<Item> ARTSTEEL_SWORD = REGISTRY.register("artsteel_sword", () -> new ArtsteelSwordItem());
	public static final RegistryObject<Item> ARTSTEEL_SHOVEL = REGISTRY.register("artsteel_shovel", () -> new ArtsteelShovelItem());
	public static final RegistryObject<Item> ARTSTEEL_HOE = REGISTRY.register("artsteel_hoe", () -> new ArtsteelHoeItem());
	/**
	 * The katana is registered alongside the artsteel tools but is a separate item class. Its id
	 * is fixed by the literal artsteel_katana, not by the field name.
	 */
	public static final RegistryObject<Item> ARTSTEEL_KATANA = REGISTRY.register("artsteel_katana", () -> new ArtsteelKatanaItem());
	public static final RegistryObject<Item> MAGMA_INGOT = REGISTRY.register("magma_ingot", () -> new MagmaIngotItem());
	public static final RegistryObject<Item> MAGNETIC_INGOT = REGISTRY.register("magnetic_ingot", () -> new MagneticIngotItem());
	public static final RegistryObject<Item> NIGHT_INGOT = REGISTRY.register("night_ingot", () -> new NightIngotItem());
	public static final RegistryObject<Item> DIAMONDICE_INGOT = REGISTRY.register("diamondice_ingot", () -> new DiamondiceIngotItem());
	/**
	 * The four flower items (bloom, cold, dead and fire) are standalone items with literal names.
	 * The similarly named INFINITY_FLOWER, FIRE_INFINITY_FLOWER, DEAD_INFINITY_FLOWER and
	 * COLD_INFINITY_FLOWER further down are block items named by their blocks, so the two families
	 * must not end up with the same name.
	 */
	public static final RegistryObject<Item> BLOOM_INFINITY_FLOWER = REGISTRY.register("bloom_infinity_flower", () -> new BloomInfinityFlowerItem());
	public static final RegistryObject<Item> ARTSTEEL_NUGGET = REGISTRY.register("artsteel_nugget", () -> new ArtsteelNuggetItem());
	public static final RegistryObject<Item> ART_APPLE = REGISTRY.register("art_apple", () -> new ArtAppleItem());
	public static final RegistryObject<Item> ART_CRYSTAL_ESSENCE = REGISTRY.register("art_crystal_essence", () -> new ArtCrystalEssenceItem());
	public static final RegistryObject<Item> ART_ESSENCE = REGISTRY.register("art_essence", () -> new ArtEssenceItem());
	public static final RegistryObject<Item> COLD_BLOOM_INFINITY_FLOWER = REGISTRY.register("cold_bloom_infinity_flower", () -> new ColdBloomInfinityFlowerItem());
	public static final RegistryObject<Item> DEAD_BLOOM_INFINITY_FLOWER = REGISTRY.register("dead_bloom_infinity_flower", () -> new DeadBloomInfinityFlowerItem());
	public static final RegistryObject<Item> FIRE_BLOOM_INFINITY_FLOWER = REGISTRY.register("fire_bloom_infinity_flower", () -> new FireBloomInfinityFlowerItem());
	/**
	 * The dusts, nuggets and ingots here are all plain items built by their own classes. Each
	 * supplier runs once, so each handle refers to a single Item instance shared by every stack of
	 * that item.
	 */
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> DIAMOND_NUGGETS = REGISTRY.register("diamond_nuggets", () -> new DiamondNuggetsItem());
	public static final RegistryObject<Item> ECHO_DUST = REGISTRY.register("echo_dust", () -> new EchoDustItem());
	public static final RegistryObject<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", () -> new EmeraldDustItem());
	public static final RegistryObject<Item> ENDERITE_DUST = REGISTRY.register("enderite_dust", () -> new EnderiteDustItem());
	public static final RegistryObject<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", () -> new EnderiteNuggetItem());
	public static final RegistryObject<Item> INFINITY_INGOT = REGISTRY.register("infinity_ingot", () -> new InfinityIngotItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> TOX_INGOT = REGISTRY.register("tox_ingot", () -> new ToxIngotItem());
	public static final RegistryObject<Item> RUBY_DUST = REGISTRY.register("ruby_dust", () -> new RubyDustItem());
	public static final RegistryObject<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", () -> new RubyNuggetItem());
	/**
	 * END_HUMMER and RUBY_HUMMER are registered as end_hummer and ruby_hummer. The literal strings
	 * fix the ids that saved item stacks refer to, so renaming a field is harmless, but changing a
	 * string changes the id and stacks saved under the old one no longer resolve.
	 */
	public static final RegistryObject<Item> END_HUMMER = REGISTRY.register("end_hummer", () -> new EndHummerItem());
	public static final RegistryObject<Item> RUBY_HUMMER = REGISTRY.register("ruby_hummer", () -> new RubyHummerItem());
	public static final RegistryObject<Item> INFINITY_ART_INGOT = REGISTRY.register("infinity_art_ingot", () -> new InfinityArtIngotItem());
	public static final RegistryObject<Item> DARK_ART_INFINITY_INGOT = REGISTRY.register("dark_art_infinity_ingot", () -> new DarkArtInfinityIngotItem());
	/**
	 * FEATHER_LIGHT, BLUE_STICK and FREEDOM_TRIDENT use the same plain pattern: a literal name and
	 * a supplier calling a no-argument constructor.
	 */
	public static final RegistryObject<Item> FEATHER_LIGHT = REGISTRY.register("feather_light", () -> new FeatherLightItem());
	public static final RegistryObject<Item> BLUE_STICK = REGISTRY.register("blue_stick", () -> new BlueStickItem());
	public static final RegistryObject<Item> FREEDOM_TRIDENT = REGISTRY.register("freedom_trident", () -> new FreedomTridentItem());
	/**
	 * These are more artstone decoration blocks. Each item takes the exact id of its block, so
	 * item and block ids stay in step whatever name the block was registered under.
	 */
	public static final RegistryObject<Item> BROCKEN_ARTSTONE_BRICKS = block(ArtUpdateModBlocks.BROCKEN_ARTSTONE_BRICKS);
	public static final RegistryObject<Item> ARTSTONE_CHISELLED_BLOCK = block(ArtUpdateModBlocks.ARTSTONE_CHISELLED_BLOCK);
	public static final RegistryObject<Item> ARTSTONE_PILLAR = block(ArtUpdateModBlocks.ARTSTONE_PILLAR);
	public static final RegistryObject<Item> ARTSTONE_SMOOTH_PLANKS = block(ArtUpdateModBlocks.ARTSTONE_SMOOTH_PLANKS);
	public static final RegistryObject<Item> ARTSTONE_SMOOTH_STAIRS = block(ArtUpdateModBlocks.ARTSTONE_SMOOTH_STAIRS);
	public static final RegistryObject<Item> ARTSTONE_SMOOTH_SLAB = block(ArtUpdateModBlocks.ARTSTONE_SMOOTH_SLAB);
	public static final RegistryObject<Item> ARTSTONE_SMOOTH_FENCE = block(ArtUpdateModBlocks.ARTSTONE_SMOOTH_FENCE);
	public static final RegistryObject<Item> ARTSTONE_SMOOTH_PRESSURE_PLATE = block(ArtUpdateModBlocks.ARTSTONE_SMOOTH_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARTSTONE_SMOOTH_BUTTON = block(ArtUpdateModBlocks.ARTSTONE_SMOOTH_BUTTON);
	public static final RegistryObject<Item> ARTSTONE_VERTICAL_BRICKS = block(ArtUpdateModBlocks.ARTSTONE_VERTICAL_BRICKS);
	public static final RegistryObject<Item> ENCHANT_ART_APPLE = REGISTRY.register("enchant_art_apple", () -> new EnchantArtAppleItem());
	/**
	 * The five crystal blocks and five crystal handles that follow are ten separate block handles.
	 * Each needs its own item because a BlockItem wraps exactly one block.
	 */
	public static final RegistryObject<Item> TOPAZ_CRYSTAL_BLOCK = block(ArtUpdateModBlocks.TOPAZ_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> ENDER_CRYSTAL_BLOCK = block(ArtUpdateModBlocks.ENDER_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> ART_CRYSTAL_BLOCK = block(ArtUpdateModBlocks.ART_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> LIME_CRYSTAL_BLOCK = block(ArtUpdateModBlocks.LIME_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> RUBY_CRYSTAL_BLOCK = block(ArtUpdateModBlocks.RUBY_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> TOPAZ_CRYSTAL = block(ArtUpdateModBlocks.TOPAZ_CRYSTAL);
	public static final RegistryObject<Item> ENDER_CRYSTAL = block(ArtUpdateModBlocks.ENDER_CRYSTAL);
	public static final RegistryObject<Item> ART_CRYSTAL = block(ArtUpdateModBlocks.ART_CRYSTAL);
	public static final RegistryObject<Item> LIME_CRYSTAL = block(ArtUpdateModBlocks.LIME_CRYSTAL);
	public static final RegistryObject<Item> RUBY_CRYSTAL = block(ArtUpdateModBlocks.RUBY_CRYSTAL);
	/**
	 * Plants, grass, moss and roots use block, which gives them a single-high BlockItem, in
	 * contrast to the entries routed through doubleBlock.
	 */
	public static final RegistryObject<Item> ART_PLANT = block(ArtUpdateModBlocks.ART_PLANT);
	public static final RegistryObject<Item> ART_PLANT_AMINORUKS = block(ArtUpdateModBlocks.ART_PLANT_AMINORUKS);
	public static final RegistryObject<Item> ART_MUSHROOM_LIGHT = block(ArtUpdateModBlocks.ART_MUSHROOM_LIGHT);
	public static final RegistryObject<Item> ART_GRASS = block(ArtUpdateModBlocks.ART_GRASS);
	/**
	 * ART_BIG_GRASS is the first doubleBlock entry, so its item is a DoubleHighBlockItem, the
	 * vanilla item class used for two-block-tall blocks such as tall grass and doors. Routing it
	 * through block instead would still compile, but it would then get the single-high BlockItem.
	 */
	public static final RegistryObject<Item> ART_BIG_GRASS = doubleBlock(ArtUpdateModBlocks.ART_BIG_GRASS);
	public static final RegistryObject<Item> ART_GRASS_WALL = block(ArtUpdateModBlocks.ART_GRASS_WALL);
	public static final RegistryObject<Item> CRYSTAL_GRASS = block(ArtUpdateModBlocks.CRYSTAL_GRASS);
	public static final RegistryObject<Item> ARTGRASS_BLOCK = block(ArtUpdateModBlocks.ARTGRASS_BLOCK);
	public static final RegistryObject<Item> ART_MOSS_BLOCK = block(ArtUpdateModBlocks.ART_MOSS_BLOCK);
	public static final RegistryObject<Item> ART_MOSS_LEAVES_BLOCK = block(ArtUpdateModBlocks.ART_MOSS_LEAVES_BLOCK);
	public static final RegistryObject<Item> LIGHTART_PLANT = block(ArtUpdateModBlocks.LIGHTART_PLANT);
	public static final RegistryObject<Item> LIGHTART_GRASS = block(ArtUpdateModBlocks.LIGHTART_GRASS);
	/**
	 * This is one of six doubleBlock entries, together with ART_BIG_GRASS, the three doors and
	 * LIGHTHORUS. Every other block handle here goes through block.
	 */
	public static final RegistryObject<Item> LIGHTART_BIG_GARSS = doubleBlock(ArtUpdateModBlocks.LIGHTART_BIG_GARSS);
	public static final RegistryObject<Item> INFINITY_FLOWER = block(ArtUpdateModBlocks.INFINITY_FLOWER);
	/**
	 * The lightstone family registers planks, stairs, slab, fence, pressure plate and button for
	 * the plain, bricks, smooth and cut variants. Each entry is a static field reference, so a
	 * handle removed or renamed in ArtUpdateModBlocks shows up here as a compile error rather than
	 * at runtime.
	 */
	public static final RegistryObject<Item> LIGHTSTONE_PLANKS = block(ArtUpdateModBlocks.LIGHTSTONE_PLANKS);
	public static final RegistryObject<Item> LIGHTSTONE_STAIRS = block(ArtUpdateModBlocks.LIGHTSTONE_STAIRS);
	public static final RegistryObject<Item> LIGHTSTONE_SLAB = block(ArtUpdateModBlocks.LIGHTSTONE_SLAB);
	public static final RegistryObject<Item> LIGHTSTONE_FENCE = block(ArtUpdateModBlocks.LIGHTSTONE_FENCE);
	public static final RegistryObject<Item> LIGHTSTONE_PRESSURE_PLATE = block(ArtUpdateModBlocks.LIGHTSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHTSTONE_BUTTON = block(ArtUpdateModBlocks.LIGHTSTONE_BUTTON);
	public static final RegistryObject<Item> LIGHTSTONE_BRICKS_PLANKS = block(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_PLANKS);
	public static final RegistryObject<Item> LIGHTSTONE_BRICKS_STAIRS = block(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHTSTONE_BRICKS_SLAB = block(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHTSTONE_BRICKS_FENCE = block(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_FENCE);
	public static final RegistryObject<Item> LIGHTSTONE_BRICKS_PRESSURE_PLATE = block(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHTSTONE_BRICKS_BUTTON = block(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_BUTTON);
	public static final RegistryObject<Item> LIGHTART_GRASS_BLOCK = block(ArtUpdateModBlocks.LIGHTART_GRASS_BLOCK);
	public static final RegistryObject<Item> LIGHTSTONE_BRICKS_WALL_BLOCK = block(ArtUpdateModBlocks.LIGHTSTONE_BRICKS_WALL_BLOCK);
	public static final RegistryObject<Item> LIGHTSTONE_BROCKEN_BRICKS = block(ArtUpdateModBlocks.LIGHTSTONE_BROCKEN_BRICKS);
	public static final RegistryObject<Item> LIGHTSTONE_PILLAR = block(ArtUpdateModBlocks.LIGHTSTONE_PILLAR);
	public static final RegistryObject<Item> LIGHTSTONE_CHISSELED_BLOCK = block(ArtUpdateModBlocks.LIGHTSTONE_CHISSELED_BLOCK);
	public static final RegistryObject<Item> LIGHTSTONE_SMOOTH_PLANKS = block(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_PLANKS);
	public static final RegistryObject<Item> LIGHTSTONE_SMOOTH_STAIRS = block(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_STAIRS);
	public static final RegistryObject<Item> LIGHTSTONE_SMOOTH_SLAB = block(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_SLAB);
	public static final RegistryObject<Item> LIGHTSTONE_SMOOTH_FENCE = block(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_FENCE);
	public static final RegistryObject<Item> LIGHTSTONE_SMOOTH_PRESSURE_PLATE = block(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHTSTONE_SMOOTH_BUTTON = block(ArtUpdateModBlocks.LIGHTSTONE_SMOOTH_BUTTON);
	public static final RegistryObject<Item> LIGHTSTONE_CUT_PLANKS = block(ArtUpdateModBlocks.LIGHTSTONE_CUT_PLANKS);
	public static final RegistryObject<Item> LIGHTSTONE_CUT_STAIRS = block(ArtUpdateModBlocks.LIGHTSTONE_CUT_STAIRS);
	public static final RegistryObject<Item> LIGHTSTONE_CUT_SLAB = block(ArtUpdateModBlocks.LIGHTSTONE_CUT_SLAB);
	public static final RegistryObject<Item> LIGHTSTONE_CUT_FENCE = block(ArtUpdateModBlocks.LIGHTSTONE_CUT_FENCE);
	public static final RegistryObject<Item> LIGHTSTONE_CUT_PRESSURE_PLATE = block(ArtUpdateModBlocks.LIGHTSTONE_CUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHTSTONE_CUT_BUTTON = block(ArtUpdateModBlocks.LIGHTSTONE_CUT_BUTTON);
	/**
	 * The artstone cut variants have no fence gate, whereas the lightart, artwood and echo cut
	 * sets below each include one.
	 */
	public static final RegistryObject<Item> ARTSTONE_CUT_PLANKS = block(ArtUpdateModBlocks.ARTSTONE_CUT_PLANKS);
	public static final RegistryObject<Item> ARTSTONE_CUT_STAIRS = block(ArtUpdateModBlocks.ARTSTONE_CUT_STAIRS);
	public static final RegistryObject<Item> ARTSTONE_CUT_SLAB = block(ArtUpdateModBlocks.ARTSTONE_CUT_SLAB);
	public static final RegistryObject<Item> ARTSTONE_CUT_FENCE = block(ArtUpdateModBlocks.ARTSTONE_CUT_FENCE);
	public static final RegistryObject<Item> ARTSTONE_CUT_PRESSURE_PLATE = block(ArtUpdateModBlocks.ARTSTONE_CUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARTSTONE_CUT_BUTTON = block(ArtUpdateModBlocks.ARTSTONE_CUT_BUTTON);
	public static final RegistryObject<Item> LIGHTART_CUT_PLANKS = block(ArtUpdateModBlocks.LIGHTART_CUT_PLANKS);
	public static final RegistryObject<Item> LIGHTART_CUT_STAIRS = block(ArtUpdateModBlocks.LIGHTART_CUT_STAIRS);
	public static final RegistryObject<Item> LIGHTART_CUT_SLAB = block(ArtUpdateModBlocks.LIGHTART_CUT_SLAB);
	public static final RegistryObject<Item> LIGHTART_CUT_FENCE = block(ArtUpdateModBlocks.LIGHTART_CUT_FENCE);
	public static final RegistryObject<Item> LIGHTART_CUT_FENCE_GATE = block(ArtUpdateModBlocks.LIGHTART_CUT_FENCE_GATE);
	public static final RegistryObject<Item> LIGHTART_CUT_PRESSURE_PLATE = block(ArtUpdateModBlocks.LIGHTART_CUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIGHTART_CUT_BUTTON = block(ArtUpdateModBlocks.LIGHTART_CUT_BUTTON);
	/**
	 * The decor planks for lightart, artwood and echo are each a single block item, placed next to
	 * the cut set of the same wood.
	 */
	public static final RegistryObject<Item> LIGHTART_DECOR_PLANKS = block(ArtUpdateModBlocks.LIGHTART_DECOR_PLANKS);
	public static final RegistryObject<Item> ARTWOOD_DECOR_PLANKS = block(ArtUpdateModBlocks.ARTWOOD_DECOR_PLANKS);
	public static final RegistryObject<Item> ARTWOOD_CUT_PLANKS = block(ArtUpdateModBlocks.ARTWOOD_CUT_PLANKS);
	public static final RegistryObject<Item> ARTWOOD_CUT_STAIRS = block(ArtUpdateModBlocks.ARTWOOD_CUT_STAIRS);
	public static final RegistryObject<Item> ARTWOOD_CUT_SLAB = block(ArtUpdateModBlocks.ARTWOOD_CUT_SLAB);
	public static final RegistryObject<Item> ARTWOOD_CUT_FENCE = block(ArtUpdateModBlocks.ARTWOOD_CUT_FENCE);
	public static final RegistryObject<Item> ARTWOOD_CUT_FENCE_GATE = block(ArtUpdateModBlocks.ARTWOOD_CUT_FENCE_GATE);
	public static final RegistryObject<Item> ARTWOOD_CUT_PRESSURE_PLATE = block(ArtUpdateModBlocks.ARTWOOD_CUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ARTWOOD_CUT_BUTTON = block(ArtUpdateModBlocks.ARTWOOD_CUT_BUTTON);
	public static final RegistryObject<Item> ECHO_DECOR_PLANKS = block(ArtUpdateModBlocks.ECHO_DECOR_PLANKS);
	public static final RegistryObject<Item> ECHO_CUT_PLANKS = block(ArtUpdateModBlocks.ECHO_CUT_PLANKS);
	public static final RegistryObject<Item> ECHO_CUT_STAIRS = block(ArtUpdateModBlocks.ECHO_CUT_STAIRS);
	public static final RegistryObject<Item> ECHO_CUT_SLAB = block(ArtUpdateModBlocks.ECHO_CUT_SLAB);
	public static final RegistryObject<Item> ECHO_CUT_FENCE = block(ArtUpdateModBlocks.ECHO_CUT_FENCE);
	public static final RegistryObject<Item> ECHO_CUT_FENCE_GATE = block(ArtUpdateModBlocks.ECHO_CUT_FENCE_GATE);
	public static final RegistryObject<Item> ECHO_CUT_PRESSURE_PLATE = block(ArtUpdateModBlocks.ECHO_CUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ECHO_CUT_BUTTON = block(ArtUpdateModBlocks.ECHO_CUT_BUTTON);
	/**
	 * Doors use doubleBlock. The trapdoors a few lines down use block, because a trapdoor occupies
	 * one block.
	 */
	public static final RegistryObject<Item> ECHO_DOOR = doubleBlock(ArtUpdateModBlocks.ECHO_DOOR);
	public static final RegistryObject<Item> ARTWOOD_DOOR = doubleBlock(ArtUpdateModBlocks.ARTWOOD_DOOR);
	public static final RegistryObject<Item> LIGHTART_DOOR = doubleBlock(ArtUpdateModBlocks.LIGHTART_DOOR);
	public static final RegistryObject<Item> ART_FIRE = block(ArtUpdateModBlocks.ART_FIRE);
	/**
	 * The stripped logs are registered after the rest of each wood set. Since every id comes from
	 * the block handle's name, this placement has no effect on the ids.
	 */
	public static final RegistryObject<Item> ECHO_STRIPPED_LOG = block(ArtUpdateModBlocks.ECHO_STRIPPED_LOG);
	public static final RegistryObject<Item> LIGHTART_STRIPPED_LOG = block(ArtUpdateModBlocks.LIGHTART_STRIPPED_LOG);
	public static final RegistryObject<Item> ARTWOOD_STRIPPED_LOG = block(ArtUpdateModBlocks.ARTWOOD_STRIPPED_LOG);
	public static final RegistryObject<Item> ECHO_TRAPDOOR = block(ArtUpdateModBlocks.ECHO_TRAPDOOR);
	public static final RegistryObject<Item> LIGHTART_TRAPDOOR = block(ArtUpdateModBlocks.LIGHTART_TRAPDOOR);
	public static final RegistryObject<Item> ARTWOOD_TRAPDOOR = block(ArtUpdateModBlocks.ARTWOOD_TRAPDOOR);
	/**
	 * BROCKEN_ECHO is a plain item registered under the literal brocken_echo, independent of the
	 * echo blocks above.
	 */
	public static final RegistryObject<Item> BROCKEN_ECHO = REGISTRY.register("brocken_echo", () -> new BrockenEchoItem());
	/**
	 * The three numbered vine blocks are each registered as a separate item. ART_BERRY follows
	 * them but is a plain item, and nothing in this class ties it to these blocks.
	 */
	public static final RegistryObject<Item> ARLEAVES_VINE_1 = block(ArtUpdateModBlocks.ARLEAVES_VINE_1);
	public static final RegistryObject<Item> ARLEAVES_VINE_2 = block(ArtUpdateModBlocks.ARLEAVES_VINE_2);
	public static final RegistryObject<Item> ARLEAVES_VINE_3 = block(ArtUpdateModBlocks.ARLEAVES_VINE_3);
	public static final RegistryObject<Item> ART_BERRY = REGISTRY.register("art_berry", () -> new ArtBerryItem());
	/**
	 * The light vines repeat the same three-block pattern, again followed by a separate plain
	 * berry item.
	 */
	public static final RegistryObject<Item> LIGHTARLEAVES_VINE_1 = block(ArtUpdateModBlocks.LIGHTARLEAVES_VINE_1);
	public static final RegistryObject<Item> LIGHTARLEAVES_VINE_2 = block(ArtUpdateModBlocks.LIGHTARLEAVES_VINE_2);
	public static final RegistryObject<Item> LIGHTARLEAVES_VINE_3 = block(ArtUpdateModBlocks.LIGHTARLEAVES_VINE_3);
	public static final RegistryObject<Item> LIGHT_BERRY = REGISTRY.register("light_berry", () -> new LightBerryItem());
	public static final RegistryObject<Item> ANCIANT_STONE = block(ArtUpdateModBlocks.ANCIANT_STONE);
	public static final RegistryObject<Item> LUSH_ART_GRASS = block(ArtUpdateModBlocks.LUSH_ART_GRASS);
	public static final RegistryObject<Item> LIGHT_FLOWER = block(ArtUpdateModBlocks.LIGHT_FLOWER);
	public static final RegistryObject<Item> LIGHT_GRASS_WALL = block(ArtUpdateModBlocks.LIGHT_GRASS_WALL);
	/**
	 * LIGHTHORUS is the last doubleBlock entry, so its item is a DoubleHighBlockItem, unlike the
	 * single-high plant and grass entries around it.
	 */
	public static final RegistryObject<Item> LIGHTHORUS = doubleBlock(ArtUpdateModBlocks.LIGHTHORUS);
	public static final RegistryObject<Item> LUSH_LIGHT_GRASS = block(ArtUpdateModBlocks.LUSH_LIGHT_GRASS);
	public static final RegistryObject<Item> ART_BLUEFLOWER = block(ArtUpdateModBlocks.ART_BLUEFLOWER);
	public static final RegistryObject<Item> FIRE_INFINITY_FLOWER = block(ArtUpdateModBlocks.FIRE_INFINITY_FLOWER);
	public static final RegistryObject<Item> DEAD_INFINITY_FLOWER = block(ArtUpdateModBlocks.DEAD_INFINITY_FLOWER);
	public static final RegistryObject<Item> COLD_INFINITY_FLOWER = block(ArtUpdateModBlocks.COLD_INFINITY_FLOWER);
	public static final RegistryObject<Item> NIGHT_KNIFE = REGISTRY.register("night_knife", () -> new NightKnifeItem());
	public static final RegistryObject<Item> MAGNES = REGISTRY.register("magnes", () -> new MagnesItem());
	/**
	 * Spawn eggs are ForgeSpawnEggItem instances built directly rather than through a dedicated
	 * class. The constructor takes the entity RegistryObject as a supplier of a Mob entity type,
	 * so ArtUpdateModEntities.KETTELL does not have to be resolved when the egg is created. The
	 * two int arguments are the egg's background and highlight colours, in that order, and each
	 * egg gets a fresh Item.Properties with defaults.
	 */
	public static final RegistryObject<Item> KETTELL_SPAWN_EGG = REGISTRY.register("kettell_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.KETTELL, -3753286, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_LICHES_BLOCK = block(ArtUpdateModBlocks.GLOW_LICHES_BLOCK);
	/**
	 * Each egg's registry name is a literal, separate from its entity's id. It must be unique
	 * among items, but nothing in this class requires it to match the entity's name.
	 */
	public static final RegistryObject<Item> ECHO_ZOMBIE_SPAWN_EGG = REGISTRY.register("echo_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.ECHO_ZOMBIE, -16764109, -16445419, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SKELETON_SPAWN_EGG = REGISTRY.register("sculk_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.SCULK_SKELETON, -16444134, -12664122, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_ZOMBIE_SPAWN_EGG = REGISTRY.register("light_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.LIGHT_ZOMBIE, -14932171, -8818865, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_PIGLIN_SPAWN_EGG = REGISTRY.register("soul_piglin_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.SOUL_PIGLIN, -13463375, -15521738, new Item.Properties()));
	public static final RegistryObject<Item> ART_ROOTS = block(ArtUpdateModBlocks.ART_ROOTS);
	/**
	 * The SOUL, SOUL_FISH and SOUL_CAT eggs pass identical colour pairs, as do the ARTIST and
	 * ARTIST_CLONE eggs, so the colour arguments alone do not tell those eggs apart.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.SOUL, -16724788, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ONI_OF_PAIN_SPAWN_EGG = REGISTRY.register("oni_of_pain_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.ONI_OF_PAIN, -10092544, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ONI_OF_NIGHT_SPAWN_EGG = REGISTRY.register("oni_of_night_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.ONI_OF_NIGHT, -16179939, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> ONI_OF_ART_SPAWN_EGG = REGISTRY.register("oni_of_art_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.ONI_OF_ART, -16762266, -14153198, new Item.Properties()));
	public static final RegistryObject<Item> ARTIST_SPAWN_EGG = REGISTRY.register("artist_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.ARTIST, -8424621, -15587782, new Item.Properties()));
	public static final RegistryObject<Item> CANDLE_SPAWN_EGG = REGISTRY.register("candle_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.CANDLE, -9804748, -6843801, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_FISH_SPAWN_EGG = REGISTRY.register("soul_fish_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.SOUL_FISH, -16724788, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_CAT_SPAWN_EGG = REGISTRY.register("soul_cat_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.SOUL_CAT, -16724788, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ARTIST_CLONE_SPAWN_EGG = REGISTRY.register("artist_clone_spawn_egg", () -> new ForgeSpawnEggItem(ArtUpdateModEntities.ARTIST_CLONE, -8424621, -15587782, new Item.Properties()));
	/**
	 * ARTIST_BLOCK and ART_GLAZED_TERRACOTTA are registered between the eggs and the last plain
	 * item. They still follow the ordinary block path with default properties.
	 */
	public static final RegistryObject<Item> ARTIST_BLOCK = block(ArtUpdateModBlocks.ARTIST_BLOCK);
	public static final RegistryObject<Item> ART_GLAZED_TERRACOTTA = block(ArtUpdateModBlocks.ART_GLAZED_TERRACOTTA);
	/**
	 * This is the last handle. New items appended after it leave existing ids unchanged, because
	 * every id comes from a name string and not from the entry's position.
	 */
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());

	/**
	 * Registers a single-high block item with default properties by delegating to the two-argument
	 * form with a new Item.Properties. Each call therefore gets its own properties object, and no
	 * two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block handle's id, taken through m_135815_. Producing
	 * the name needs only the id recorded when the block was registered, not the block object
	 * itself, so this can run during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block object exists only after block
		// registration, which Forge runs before item registration. Calling get() outside the
		// lambda would fail while this class initializes. The captured properties instance is used
		// when the supplier runs, once per registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the two-high counterpart of the one-argument block overload, supplying fresh default
	 * properties for each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Builds a DoubleHighBlockItem instead of a BlockItem but derives the name in exactly the same
	 * way as block. A block handle must therefore go through only one of block and doubleBlock:
	 * passing it to both would register its name twice and throw while the class loads.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// As in block, get() is deferred into the supplier, so the wrapped block is looked up only
		// when the item registry is populated.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
