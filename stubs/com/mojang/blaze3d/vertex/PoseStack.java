// Stand-in.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	public float[] last = {1, 1, 1};
	/**
	 * Replaces the stored factors, where Minecraft multiplies them into the current pose.
	 */
	public void scale(float x, float y, float z) { last = new float[] {x, y, z}; }
}
