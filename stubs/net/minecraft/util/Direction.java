// Stand-in for the host (Minecraft 1.15.2 / Forge): the six directions; the horizontal ones are ordered south, west, north, east by index.
package net.minecraft.util;

public enum Direction {
	DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

	private final int horizontalIndex;
	private final int x, y, z;

	Direction(int horizontalIndex, int x, int y, int z) {
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN : return UP;
			case UP : return DOWN;
			case NORTH : return SOUTH;
			case SOUTH : return NORTH;
			case WEST : return EAST;
			default : return WEST;
		}
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public static Direction func_176731_b(int horizontalIndex) {
		// Negative indices wrap upward here, so -1 gives EAST (3); the host takes the absolute
		// value of index % 4, so -1 gives WEST (1).
		int index = Math.floorMod(horizontalIndex, 4);
		for (Direction direction : values())
			if (direction.horizontalIndex == index)
				return direction;
		throw new IllegalStateException();
	}

	/** The horizontal direction a yaw in degrees looks to. */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D));
	}
}
