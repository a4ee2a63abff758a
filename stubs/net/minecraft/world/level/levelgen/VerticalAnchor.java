// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}
}
