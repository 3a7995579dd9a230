// Stand-in for Minecraft and Forge (not the real game): the plain part of the host that Modone calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final SoundEvents SOUND_EVENTS = new SoundEvents();

	/** The game's own sounds: every id names one. */
	public static class SoundEvents extends ForgeRegistry<SoundEvent> {
		SoundEvents() {
			super("sound_event");
		}

		@Override
		public SoundEvent getValue(ResourceLocation key) {
			return new SoundEvent(key);
		}

		public net.minecraft.util.SoundEvent getValue(net.minecraft.util.ResourceLocation key) {
			return new net.minecraft.util.SoundEvent(key);
		}
	}
}
