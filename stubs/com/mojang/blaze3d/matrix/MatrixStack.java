// Stand-in for the host (Minecraft 1.15.2 / Forge): the transform stack models are drawn through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of 4x4 float matrices (row-major, m[row * 4 + col]); the top one is the current
 * transform. Each operation multiplies the top matrix on the right, so the last one applied acts
 * first on a vertex.
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	/** push */
	public void func_227860_a_() {
		stack.addLast(stack.getLast().clone());
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		stack.removeLast();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.getLast();
		for (int row = 0; row < 4; row++)
			m[row * 4 + 3] += m[row * 4] * (float) x + m[row * 4 + 1] * (float) y + m[row * 4 + 2] * (float) z;
	}

	// Stand-in helpers: the host rotates with func_227863_a_(Quaternion); these rotate by an angle
	// in radians about the X, Y or Z axis (right-handed).
	public void rotateX(float angle) {
		rotateColumns(1, 2, angle);
	}

	public void rotateY(float angle) {
		rotateColumns(2, 0, angle);
	}

	public void rotateZ(float angle) {
		rotateColumns(0, 1, angle);
	}

	private void rotateColumns(int a, int b, float angle) {
		float c = (float) Math.cos(angle);
		float s = (float) Math.sin(angle);
		float[] m = stack.getLast();
		for (int row = 0; row < 4; row++) {
			float ma = m[row * 4 + a];
			float mb = m[row * 4 + b];
			m[row * 4 + a] = c * ma + s * mb;
			m[row * 4 + b] = -s * ma + c * mb;
		}
	}

	// Stand-in helper: the point (x, y, z) under the current transform.
	public float[] transformPosition(float x, float y, float z) {
		float[] m = stack.getLast();
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	// Stand-in helper: the direction (x, y, z) under the current rotation (no translation).
	public float[] transformNormal(float x, float y, float z) {
		float[] m = stack.getLast();
		return new float[] {m[0] * x + m[1] * y + m[2] * z, m[4] * x + m[5] * y + m[6] * z, m[8] * x + m[9] * y + m[10] * z};
	}
}
