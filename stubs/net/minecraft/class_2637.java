// Stand-in for Minecraft's chunk delta update packet.
package net.minecraft;

public class class_2637 {
	private class_4076 sectionPos;
}
