// Stand-in for Minecraft's GPU buffer slice.
package com.mojang.blaze3d.buffers;

public class GpuBufferSlice {}
