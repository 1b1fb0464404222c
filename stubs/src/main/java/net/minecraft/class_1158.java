// Stand-in for Minecraft's Quaternion.
package net.minecraft;

public record class_1158(class_1160 axis, float degrees) {}
