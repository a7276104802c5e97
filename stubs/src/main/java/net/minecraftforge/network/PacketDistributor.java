// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(this);
	}

	public record PacketTarget(PacketDistributor<?> distributor) {
	}
}
