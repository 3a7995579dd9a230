// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
