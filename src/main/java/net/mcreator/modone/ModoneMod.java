/*
 * Bootstraps the mod by attaching four deferred registries to the mod event bus, building the
 * scanned element list, and registering this instance on both the mod bus and the global Forge bus
 * so its @SubscribeEvent methods fire. Common setup and the three registry events forward to the
 * lists that ModoneModElements fills, and block, item and entity suppliers are resolved only when
 * their registry event arrives. queueServerWork and tick share one static queue that runs actions
 * after a countdown of server ticks.
 */
package net.mcreator.modone;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Supplier;

import net.mcreator.modone.init.ModoneModBlocks;
import net.mcreator.modone.init.ModoneModEnchantments;
import net.mcreator.modone.init.ModoneModEntities;
import net.mcreator.modone.init.ModoneModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modone")
public class ModoneMod {
	/**
	 * A concurrent queue, so entries added while tick's forEach is walking it do not break the
	 * iteration. The Integer in each entry is the number of ticks left, and tick rewrites it in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	public ModoneModElements elements;

	public ModoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModoneModBlocks.REGISTRY.register(bus);
		ModoneModItems.REGISTRY.register(bus);
		ModoneModEntities.REGISTRY.register(bus);
		ModoneModEnchantments.REGISTRY.register(bus);
		// Built in the constructor so the lists are filled before any setup or registry event
		// reaches the handlers below.
		elements = new ModoneModElements();
		bus.register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry is decremented once per server tick. For
		// example, queueServerWork(20, r) runs r on the 20th END phase after it is queued. Only a
		// count that lands exactly on 0 is picked, so a starting tick of 0 or less never matches.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan, and removal follows once all of them have run. Work
			// that an action queues here is therefore not decremented until the next tick.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
