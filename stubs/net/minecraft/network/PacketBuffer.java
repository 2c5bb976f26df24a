// Stand-in for the host (Minecraft 1.15.2 / Forge): a network packet buffer, only used in signatures.
package net.minecraft.network;

public class PacketBuffer {
}
