// Stand-in for the host (Minecraft 1.15.2 / Forge): Mojang's DataFixerUpper Dynamic, saved data in some format T.
package com.mojang.datafixers;

/**
 * The stand-in reads and writes no saved data, so this only exists for the deserializer signatures.
 */
public class Dynamic<T> {
}
