// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraft.core;

public interface Holder<T> {
	final class Reference<T> implements Holder<T> {
	}
}
