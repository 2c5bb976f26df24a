// Stand-in for the host (Minecraft 1.15.2 / Forge): the transform stack models are drawn through; the stand-in keeps
// translations only.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new double[3]);
	}

	public void func_227860_a_() {
		stack.addLast(stack.getLast().clone());
	}

	/**
	 * In this stub, popping the only entry throws, while Minecraft's MatrixStack just removes it.
	 */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("MatrixStack popped more often than pushed");
		stack.removeLast();
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] offset = stack.getLast();
		offset[0] += x;
		offset[1] += y;
		offset[2] += z;
	}

	/** Stand-in view of the current translation. */
	public double[] offset() {
		return stack.getLast().clone();
	}
}
