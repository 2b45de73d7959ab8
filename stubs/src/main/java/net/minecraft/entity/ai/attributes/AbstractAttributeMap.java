// Stand-in for Minecraft/Forge, not the game: an entity's registered attributes, each with a base value.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			// Only the clamped base counts here; the game also applies attribute modifiers.
			public double func_111126_e() {
				return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).func_111109_a(base) : base;
			}

			public void func_111128_a(double baseValue) {
				base = baseValue;
			}
		};
		if (instances.putIfAbsent(attribute.func_111108_a(), instance) != null)
			throw new IllegalArgumentException("Attribute is already registered!");
		return instance;
	}
}
