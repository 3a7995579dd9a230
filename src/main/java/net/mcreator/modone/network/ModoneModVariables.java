/*
 * Holds three mutable static coordinates shared across the mod, each starting at zero and
 * overwritten by `DroppablenukeUpdateTickProcedure`; the common-setup handler does nothing.
 */
package net.mcreator.modone.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModoneModVariables {
	public static double nukex = 0;
	public static double nukey = 0;
	public static double nukez = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
