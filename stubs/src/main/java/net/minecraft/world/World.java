// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public boolean daytime = true;
	public boolean thundering;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * A plain settable flag here; Minecraft works daytime out from the world's time.
	 */
	public boolean func_72935_r() {
		return daytime;
	}

	public boolean func_72911_I() {
		return thundering;
	}
}
