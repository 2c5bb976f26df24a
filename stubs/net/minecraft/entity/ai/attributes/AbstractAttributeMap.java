// Stand-in for the host (Minecraft 1.15.2 / Forge): the attributes an entity has registered, with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			@Override
			public double func_111125_b() {
				return base;
			}

			@Override
			public void func_111128_a(double baseValue) {
				this.base = baseValue;
			}

			/** The stand-in applies no modifiers to entities, so the value is the clamped base. */
			@Override
			public double func_111126_e() {
				return attribute.func_111109_a(base);
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
