/*
 * Runs as a procedure that reads an entity from its dependency map, calls func_195061_cb on it
 * when it is a LivingEntity, and then sends the text "A player has been cleansed" through
 * func_148539_a on the current server's func_184103_al result.
 */
package net.mcreator.modone.procedures;

import java.util.Map;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ModoneModElements.ModElement.Tag
public class HolyPlantPlantRightClickedProcedure extends ModoneModElements.ModElement {

	public HolyPlantPlantRightClickedProcedure(ModoneModElements instance) {
		super(instance, 70);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns before any entity call or message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HolyPlantPlantRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity) instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		// The message goes out whether or not the entity was a LivingEntity; getCurrentServer
		// returns null when no server is running, and then the message is skipped.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new StringTextComponent("A player has been cleansed"));

	}

}
