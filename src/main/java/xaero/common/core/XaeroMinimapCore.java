package xaero.common.core;

import org.joml.Matrix4f;

public class XaeroMinimapCore {

	// this frame's projection, for the mod's drawing code
	public static final Matrix4f projectionMatrix = new Matrix4f();

	public static void onProjectionMatrix(Matrix4f matrix) {
		projectionMatrix.set(matrix);
	}

}
