/*
 * Checks that the level render hook leaves the core's shared static projection matrix holding the
 * given projection's values, even after the caller overwrites its own matrix.
 */
package xaero.common.mixin;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.buffers.GpuBufferSlice;
import com.mojang.blaze3d.resource.GraphicsResourceAllocator;

import net.minecraft.client.Camera;
import net.minecraft.client.DeltaTracker;

import org.joml.Matrix4f;
import org.joml.Vector4f;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.common.core.XaeroMinimapCore;

public class MixinNeoForgeLevelRendererTest {

	@Test
	public void renderLevelHandsTheProjectionToTheCore() {
		Matrix4f projection = new Matrix4f().perspective(1.2f, 16f / 9f, 0.05f, 1000f);
		// Copied before the hook runs, so the reset below cannot change the expected values.
		Matrix4f expected = new Matrix4f(projection);
		new MixinNeoForgeLevelRenderer().onRenderLevel(new GraphicsResourceAllocator(), new DeltaTracker(), false, new Camera(),
				new Matrix4f(), projection, new GpuBufferSlice(), new Vector4f(), true, new CallbackInfo("renderLevel", false));
		projection.identity(); // the game reuses its matrix; the core keeps its own copy
		// JOML matrix equality compares element values, not object identity.
		assertEquals(expected, XaeroMinimapCore.projectionMatrix);
	}

}
