// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		messages.add(message);
	}
}
