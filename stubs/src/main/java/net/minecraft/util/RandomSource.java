// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextFloat;
	}
}
