/*
 * Defines a four-piece armor set. An abstract ArmorItem subclass passes an anonymous ArmorMaterial
 * to its superclass, and four nested concrete classes fix the equipment slot, place the item in
 * ModoneModTabs.TAB_MODELEMENTS, pick a texture and forward each armor tick to a procedure of
 * their own. Every piece builds its own material instance, but all instances return the same
 * values, so the four pieces share one material name and one repair ingredient. The leggings read
 * the layer_2 texture; the other three read layer_1.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.init.ModoneModTabs;
import net.mcreator.modone.procedures.EnchantedArmorBodyTickEventProcedure;
import net.mcreator.modone.procedures.EnchantedArmorBootsTickEventProcedure;
import net.mcreator.modone.procedures.EnchantedArmorHelmetTickEventProcedure;
import net.mcreator.modone.procedures.EnchantedArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnchantedArmorItem extends ArmorItem {
	/**
	 * The slot comes from a subclass. The material is created inline here rather than shared, so a
	 * value changed below changes it for all four pieces at once.
	 */
	public EnchantedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base in a four-entry table by slot.m_20749_() and scales it
				// by 75. An index of 2 gives 16 × 75 = 1200, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without scaling, so an index of 1 yields
				// 30.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a single-item Ingredient from one stack of Items.f_42690_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42690_));
			}

			public String m_6082_() {
				// Every piece's material returns this name, so all four report the same value.
				return "enchanted_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnchantedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/enchanted_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece forwards only the wearing player, and to a separate procedure, so the
			// helmet, chestplate, leggings and boots can each run different per-tick logic.
			EnchantedArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnchantedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/enchanted_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnchantedArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnchantedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, the leggings draw layer_2.
			return "modone:textures/models/armor/enchanted_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnchantedArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EnchantedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/enchanted_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnchantedArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
