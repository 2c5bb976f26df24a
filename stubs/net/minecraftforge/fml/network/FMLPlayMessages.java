// Stand-in for the host (Minecraft 1.15.2 / Forge): Forge's play messages; the stand-in sends no packets.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that spawns a modded entity on a client. */
	public static class SpawnEntity {
	}
}
