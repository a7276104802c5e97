/*
 * A tree decorator that hangs short downward chains of Blocks.f_50191_ beside the positions in
 * m_226069_(). For each position, each of the four horizontal neighbours gets its own 25% roll. A
 * neighbour that m_226059_ accepts starts a chain through addVine, whose blocks all take their
 * orientation from oriented. The type is registered as lush_tree_leave_decorator on the MOD bus,
 * and its codec has no fields.
 */
package net.mcreator.artupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LushLeaveDecorator extends LeaveVineDecorator {

    /**
     * CODEC is typed to the parent LeaveVineDecorator, but it builds LushLeaveDecorator instances,
     * so decoding yields this subclass and its overrides.
     */
    public static Codec<LeaveVineDecorator> CODEC =
            Codec.unit(LushLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE =
            new TreeDecoratorType<>(LushLeaveDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("lush_tree_leave_decorator",
                        DECORATOR_TYPE)
        );
    }

    public LushLeaveDecorator() {
        // The override below never reads this 0.25F; it draws its own 0.25F rolls.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // All rolls come from m_226067_() in a fixed order, four per position. Reordering the side
        // checks therefore changes which blocks a given seed produces.
        context.m_226069_().forEach(leafPos -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122024_();
                if (context.m_226059_(pos)) {
                    // Each side passes the opposite direction, so the chain hanging from it faces
                    // the leaves.
                    addVine(pos, Direction.EAST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.WEST, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.SOUTH, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, Direction.NORTH, context);
                }
            }
        });
    }

    /**
     * Places a state at pos without checking it, because the caller already checks. It then steps
     * by m_7495_() up to four times, stopping at the first position m_226059_ rejects. That gives
     * at most 5 blocks: pos plus 4, all oriented the same way.
     */
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
        // The loop tests m_226059_ before i, so it stops at the first rejected position even with
        // count left. A rejection directly below pos leaves a single block.
        int i = 4;
        for (BlockPos blockpos = pos.m_7495_();
             context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
            // Stepping after placing means each tested position lies just below the block placed
            // last.
            blockpos = blockpos.m_7495_();
        }
    }

    private static BlockState oriented(BlockState blockState, Direction direction) {
        // The unrotated vine hangs on its north face.
        blockState = blockState.m_61124_(VineBlock.f_57834_, true);
        // Rotation carries that face along: CLOCKWISE_90 moves it from north to east,
        // CLOCKWISE_180 to south and COUNTERCLOCKWISE_90 to west. NORTH, the default, leaves it on
        // the north face.
        return switch (direction) {
            case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
            case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
            case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
            default -> blockState;
        };
    }
}
