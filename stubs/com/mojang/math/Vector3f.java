// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f();
	public static final Vector3f f_122227_ = new Vector3f();

	public Quaternion m_122240_(float degrees) {
		return new Quaternion();
	}
}
