// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_191530_r = new Enchantment("sweeping");
}
