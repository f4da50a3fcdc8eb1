/*
 * A Sponge mixin into LevelRenderer that hands each frame's projection matrix to XaeroMinimapCore
 * before the level is drawn.
 */
package xaero.common.mixin;

import com.mojang.blaze3d.buffers.GpuBufferSlice;
import com.mojang.blaze3d.resource.GraphicsResourceAllocator;

import net.minecraft.client.Camera;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.renderer.LevelRenderer;

import org.joml.Matrix4f;
import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import xaero.common.core.XaeroMinimapCore;

@Mixin(LevelRenderer.class)
public class MixinNeoForgeLevelRenderer {
    /**
     * HEAD injection runs before any of renderLevel's own code on every call. The callback is
     * never cancelled, so normal level rendering always follows. The parameter list must match
     * renderLevel's signature for the injection to apply.
     */
    @Inject(at = @At("HEAD"), method = "renderLevel")
    public void onRenderLevel(
        GraphicsResourceAllocator graphicsResourceAllocator, DeltaTracker deltaTracker, boolean drawOutline, Camera camera,
        Matrix4f modelViewMatrix, Matrix4f projectionMatrix, GpuBufferSlice gpuBufferSlice, Vector4f fogColor, boolean renderSky,
        CallbackInfo callback
    ) {
        // Passes the same matrix object that renderLevel receives, unchanged. The other parameters
        // are not used.
        XaeroMinimapCore.onProjectionMatrix(projectionMatrix);
    }
}
