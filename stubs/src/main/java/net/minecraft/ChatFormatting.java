// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft;

public enum ChatFormatting {
	GOLD, GREEN, RED, YELLOW
}
