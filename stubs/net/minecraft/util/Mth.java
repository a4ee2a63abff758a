// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
