// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	/**
	 * This stub's toString gives the bare text; Minecraft's also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
