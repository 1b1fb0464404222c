// Stand-in for Minecraft's class_4582, which the golden cows implement; none of its members is called.
package net.minecraft;

public interface class_4582 {}
