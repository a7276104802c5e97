// Stand-in for Minecraft 1.20.1 / Forge 47: not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Keeps only scale factors, not Minecraft's full pose matrices.
	 */
	private final Deque<float[]> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(new float[] { 1, 1, 1 });
	}

	public void m_85836_() {
		scales.push(scales.peek().clone());
	}

	public void m_85849_() {
		scales.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] s = scales.peek();
		s[0] *= x;
		s[1] *= y;
		s[2] *= z;
	}

	public float[] scale() {
		return scales.peek().clone();
	}
}
