/*
 * Defines an armor material and registers four ArmorItem pieces, one per slot, under the
 * lapis_armor_* registry names, all sharing that material. The four static holder fields are bound
 * to those same lapis_armor ids. The layout follows the slayer armor set. It differs in the
 * durability-style multiplier, the per-slot values, the equip sound id, the repair block and the
 * texture file prefix.
 */
package net.mcreator.modone.item;

import net.mcreator.modone.ModoneModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModoneModElements.ModElement.Tag
public class SlowFallBootsItem extends ModoneModElements.ModElement {
	/**
	 * Forge injects the item registered as modone:lapis_armor_helmet here, and each following
	 * field is injected by its own id.
	 */
	@ObjectHolder("modone:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modone:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modone:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modone:lapis_armor_boots")
	public static final Item boots = null;
	public SlowFallBootsItem(ModoneModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// A single instance is shared by all four pieces through the lambdas that capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values are the same as the slayer set's, but the multiplier is 25.
				// Index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is below the slayer material's. Index 2 gives 6 here against 8 there.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's SOUND_EVENTS registry by the id
				// item.armor.equip_chain every time this method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only a stack of Blocks.field_150368_y matches this single-entry Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1));
			}

			// This method exists only on the client, and it returns the material name lapis_armor.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, HEAD included, resolves to lapisarmor_layer_1.png.
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "modone:textures/models/armor/lapisarmor_layer_" + layer + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "modone:textures/models/armor/lapisarmor_layer_" + layer + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		// Because this piece's slot is LEGS, it is the one that reads lapisarmor_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "modone:textures/models/armor/lapisarmor_layer_" + layer + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS) {
					layer = "2";
				}
				return "modone:textures/models/armor/lapisarmor_layer_" + layer + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}

}
