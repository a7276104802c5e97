// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_()));
	/**
	 * Water and lava are plain Block instances here; the game builds both as LiquidBlock.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_().m_60978_(100.0F)));
	public static final Block f_49991_ = register("lava", new Block(Properties.m_284310_().m_60910_().m_60978_(100.0F).m_60953_(state -> 15)));
	public static final Block f_50186_ = register("cocoa", new CocoaBlock(Properties.m_284310_().m_60977_().m_60913_(0.2F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50191_ = register("vine", new VineBlock(Properties.m_284310_().m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}
