// Stand-in for Minecraft's chunk section position.
package net.minecraft;

public class class_4076 {}
