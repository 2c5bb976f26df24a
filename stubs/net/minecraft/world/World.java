// Stand-in for the host (Minecraft 1.15.2 / Forge): a world holding block states by position (air where nothing was set), its entities and its time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	private final long seed;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;

	protected World(DimensionType type, boolean isRemote, long seed) {
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.field_73011_w = type == null ? null : type.func_218270_a(this);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public long func_72905_C() {
		return seed;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions read as plain air, even outside heights 0 to 255, where the host gives
		// void air.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Outside the build height, 0 to 255, nothing is set. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (dropBlock)
			Block.func_220075_c(func_180495_p(pos), this, pos);
		// Always leaves air and returns true, even where the block was already air; the host
		// returns false on air and leaves any fluid there in place of the block.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** A client world adds no entities of its own; the server sends them. */
	public boolean func_217376_c(Entity entity) {
		if (field_72995_K)
			return false;
		entities.add(entity);
		return true;
	}

	/** Stand-in view of the entities in the world that were not removed. */
	public List<Entity> getEntities() {
		return entities.stream().filter(Entity::func_70089_S).collect(Collectors.toList());
	}

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}
}
