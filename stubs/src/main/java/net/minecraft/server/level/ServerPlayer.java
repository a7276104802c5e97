// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.m_7654_().m_6846_().m_11314_().add(this);
	}

}
