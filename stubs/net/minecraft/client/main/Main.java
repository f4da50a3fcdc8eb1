// Stand-in for the game's start; it does the mod loader's part and calls the render hook once a field of view.
package net.minecraft.client.main;

import com.mojang.blaze3d.buffers.GpuBufferSlice;
import com.mojang.blaze3d.resource.GraphicsResourceAllocator;

import net.minecraft.client.Camera;
import net.minecraft.client.DeltaTracker;

import org.joml.Matrix4f;
import org.joml.Vector4f;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.common.core.XaeroMinimapCore;
import xaero.common.mixin.MixinNeoForgeLevelRenderer;

public class Main {

	public static void main(String[] args) {
		for (String arg : args) {
			float fov = Float.parseFloat(arg);
			Matrix4f projection = new Matrix4f().perspective((float) Math.toRadians(fov), 16f / 9f, 0.05f, 1000f);
			new MixinNeoForgeLevelRenderer().onRenderLevel(new GraphicsResourceAllocator(), new DeltaTracker(), false, new Camera(),
					new Matrix4f(), projection, new GpuBufferSlice(), new Vector4f(), true, new CallbackInfo("renderLevel", false));
			System.out.println("fov " + fov + ":\n" + XaeroMinimapCore.projectionMatrix);
		}
	}

}
