// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

/** Keeps only the translation, so recorded draws carry screen positions. */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	private double[] pose = new double[3];

	public void m_85836_() {
		poses.push(pose.clone());
	}

	public void m_85849_() {
		pose = poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public void m_85845_(Quaternion rotation) {
	}

	public int x(float x) {
		return (int) (pose[0] + x);
	}

	public int y(float y) {
		return (int) (pose[1] + y);
	}
}
