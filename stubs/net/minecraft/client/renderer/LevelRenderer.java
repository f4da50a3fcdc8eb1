// Stand-in for Minecraft's level renderer, the render hook's target.
package net.minecraft.client.renderer;

public class LevelRenderer {}
