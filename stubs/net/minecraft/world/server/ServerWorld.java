// Stand-in for the host (Minecraft 1.15.2 / Forge): a world on the server.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server, DimensionType type, long seed) {
		super(type, false, seed);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** Stand-in for the random ticks the server hands out: ticks the block at pos when it ticks randomly. */
	public void randomTick(BlockPos pos, Random random) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c().func_149653_t(state))
			state.func_227034_b_(this, pos, random);
	}
}
