/*
 * Defines another four-piece armor set in the same shape. An abstract ArmorItem passes an
 * anonymous ArmorMaterial to its superclass, and nested Helmet, Chestplate, Leggings and Boots
 * classes bind the slot and the creative tab. Unlike the enchanted set, where each piece has its
 * own tick procedure, all four pieces here forward the wearer to
 * IndestructableArmorBodyTickEventProcedure. The leggings use the layer_2 texture; the rest use
 * layer_1.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.init.ModoneModTabs;
import net.mcreator.modone.procedures.IndestructableArmorBodyTickEventProcedure;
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

public abstract class IndestructableArmorItem extends ArmorItem {
	public IndestructableArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the per-slot table value and multiplies it by 1020, so an index of 1 gives
				// 15 × 1020 = 15300. The table has four entries, so an index outside 0 to 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1020;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the result does not depend on the slot index. The array
				// lookup still throws for an index outside 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				// Resolves the sound through the Forge registry by the id entity.wither.ambient. A
				// ResourceLocation with no namespace falls back to minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is one stack of Blocks.f_50752_, which is passed to
				// ItemStack as an ItemLike.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			public String m_6082_() {
				return "indestructable_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends IndestructableArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/indestructable_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet calls the same Body procedure as the chestplate, leggings and boots. Each
			// worn piece whose tick hook runs therefore triggers the procedure separately.
			IndestructableArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IndestructableArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/indestructable_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IndestructableArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends IndestructableArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/indestructable_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IndestructableArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends IndestructableArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModoneModTabs.TAB_MODELEMENTS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modone:textures/models/armor/indestructable_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IndestructableArmorBodyTickEventProcedure.execute(entity);
		}
	}
}
