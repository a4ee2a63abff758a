// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		if (supplier == null || !supplier.m_22258_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.m_22253_(a)));
	}
}
