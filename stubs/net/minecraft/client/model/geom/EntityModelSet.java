// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer);
		if (definition != null)
			return definition.get().m_171564_();
		// The host's own layers (minecraft namespace) need no registration.
		if (layer.model().m_135827_().equals("minecraft"))
			return new ModelPart(Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
