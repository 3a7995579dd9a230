// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
	public static final Item field_151170_bI = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_196155_l = new Item(new Item.Properties());
	public static final Item field_234760_kn_ = new Item(new Item.Properties());
}
