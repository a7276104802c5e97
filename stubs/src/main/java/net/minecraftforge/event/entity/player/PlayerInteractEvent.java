// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's event, holds no block position, face, logical side or cancellation result in the
 * base class.
 */
public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemStack() {
		return player.m_21120_(hand);
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		private final BlockPos pos;

		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) {
			super(player, hand);
			this.pos = pos;
		}

		public BlockPos getPos() {
			return pos;
		}
	}
}
