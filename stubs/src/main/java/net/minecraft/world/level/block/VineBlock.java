// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Unlike the game's vine, nothing here checks for support or spreads; those hooks keep
 * BlockBehaviour's defaults.
 */
public class VineBlock extends Block {
	public static final BooleanProperty f_57833_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_57834_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_57835_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_57836_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_57837_ = BooleanProperty.m_61465_("west");
	public static final Map<Direction, BooleanProperty> f_57838_ = Map.of(Direction.UP, f_57833_, Direction.NORTH, f_57834_, Direction.EAST, f_57835_, Direction.SOUTH, f_57836_, Direction.WEST, f_57837_);

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
		BlockState state = f_49792_.m_61090_();
		for (BooleanProperty p : f_57838_.values())
			state = state.m_61124_(p, false);
		m_49959_(state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57833_, f_57834_, f_57835_, f_57836_, f_57837_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState rotated = state;
		for (Direction d : Direction.Plane.HORIZONTAL)
			rotated = rotated.m_61124_(f_57838_.get(rotation.m_55954_(d)), state.m_61143_(f_57838_.get(d)));
		return rotated;
	}
}
