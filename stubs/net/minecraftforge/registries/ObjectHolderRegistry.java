// Stand-in for the host (Minecraft 1.15.2 / Forge): fills every @ObjectHolder field found in the scan data with the entry registered under its name.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);

	/** Fields whose entry is not registered yet are left as they are. */
	public static void applyObjectHolders() {
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Only field targets are handled, whereas Forge also uses a class-level
				// @ObjectHolder as the namespace for that class's public static final fields.
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = lookup(field.getType(), new ResourceLocation((String) data.getAnnotationData().get("value")));
					// A missing entry is passed over silently here, whereas Forge logs the failed
					// lookup.
					if (value != null)
						setStaticFinal(field, value);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot fill object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
				}
			}
		}
	}

	private static Object lookup(Class<?> fieldType, ResourceLocation name) {
		for (ForgeRegistry<?> registry : REGISTRIES) {
			Object value = registry.getRegistrySuperType().isAssignableFrom(fieldType) || fieldType.isAssignableFrom(registry.getRegistrySuperType())
					? registry.getValue(name) : null;
			if (value != null && fieldType.isInstance(value))
				return value;
		}
		return null;
	}

	/** Forge writes static final fields through Unsafe, as reflection refuses them. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
	}
}
