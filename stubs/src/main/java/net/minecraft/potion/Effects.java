// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76436_u = new Effect("poison");
}
