// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;

// Its own buffer: what is drawn into it is recorded under its texture.
public class RenderType implements VertexConsumer {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	@Override
	public void m_5752_() {
		RenderSystem.DRAWN.add(new RenderSystem.Drawn(texture.toString(), 0, 0));
	}
}
