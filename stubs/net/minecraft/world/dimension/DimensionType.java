// Stand-in for the host (Minecraft 1.15.2 / Forge): a registered dimension type, which makes its Dimension for a world.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	/** Registered types by name; DimensionManager adds the mod ones through register. */
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	/** The overworld. The stand-in has no overworld Dimension, so it has no factory. */
	public static final DimensionType field_223227_a_ = register(new DimensionType(new ResourceLocation("minecraft:overworld"), 0, null, null, true));

	private final ResourceLocation name;
	private final int id;
	@Nullable
	private final ModDimension modType;
	@Nullable
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;

	public DimensionType(ResourceLocation name, int id, @Nullable ModDimension modType, @Nullable BiFunction<World, DimensionType, ? extends Dimension> factory,
			boolean hasSkyLight) {
		this.name = name;
		this.id = id;
		this.modType = modType;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
	}

	/** Adds the type under its name, replacing any type of that name. Called by DimensionManager. */
	public static DimensionType register(DimensionType type) {
		BY_NAME.put(type.name, type);
		return type;
	}

	/** The type registered under this name, or null. */
	@Nullable
	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	/** Makes this type's Dimension for the world, or null when the type has no factory. */
	@Nullable
	public Dimension func_218270_a(World world) {
		return this.factory == null ? null : this.factory.apply(world, this);
	}

	/** The mod dimension this type was registered for, or null for a vanilla type. */
	@Nullable
	public ModDimension getModType() {
		return this.modType;
	}

	@Override
	public String toString() {
		return "DimensionType{" + this.name + "}";
	}
}
