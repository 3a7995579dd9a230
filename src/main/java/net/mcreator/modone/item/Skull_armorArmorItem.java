/*
 * Defines a four-piece armor set. An abstract ArmorItem subclass supplies an anonymous
 * ArmorMaterial, and nested Helmet, Chestplate, Leggings and Boots classes choose the slot, place
 * the item in ModoneModTabs.TAB_MODELEMENTS and pick a texture layer. On each armor tick, every
 * piece forwards only the wearing player to SkullarmorArmorBodyTickEventProcedure. Its per-slot
 * tables, its scaling factor of 15 and its constant 9 equal those of Lightning_armorArmorItem. The
 * two sets therefore differ only in repair block, name, textures and tick procedure.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.init.ModoneModTabs;
import net.mcreator.modone.procedures.SkullarmorArmorBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Skull_armorArmorItem extends ArmorItem {
	public Skull_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot table by 15, so an index of 3 gives 11 × 15 = 165.
				// Because the array has four entries, any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into an unscaled table, so an index of 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is one stack of Blocks.f_50453_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50453_));
			}

			public String m_6082_() {
				return "skull_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece has a public no-argument constructor that fixes the slot and the
	 * properties inside. The piece can therefore be built without arguments.
	 */
	public static class Helmet extends Skull_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/skull_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// All four pieces call this same procedure, so each worn piece whose tick hook runs
			// invokes it separately.
			SkullarmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Skull_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/skull_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkullarmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Skull_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces use layer_1.
			return "modone:textures/models/armor/skull_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkullarmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Skull_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/skull_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SkullarmorArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
