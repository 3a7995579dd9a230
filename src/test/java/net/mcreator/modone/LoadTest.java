/*
 * Checks what ModLoader.load leaves behind. Each RegistryObject field in the mod's holder classes
 * must resolve to the very object its Forge registry returns for that id, with a fixed count per
 * registry. The file then checks a set of items looked up only by registry name, the creative
 * tab's contents and order, and each enchantment's maximum level and which swords it accepts at
 * the enchanting table.
 */
package net.mcreator.modone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modone.init.ModoneModBlocks;
import net.mcreator.modone.init.ModoneModEnchantments;
import net.mcreator.modone.init.ModoneModEntities;
import net.mcreator.modone.init.ModoneModItems;
import net.mcreator.modone.init.ModoneModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Reads every public field of holder as a static value, skips those that are not
	 * RegistryObjects, checks the rest against the registry by id and returns how many it checked;
	 * a public instance field would make get(null) throw NullPointerException.
	 */
	private static int assertRegistered(Class<?> holder, ForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				count++;
			}
		}
		return count;
	}

	@Test
	void registersEveryItemBlockEnchantmentAndTheProjectile() throws IllegalAccessException {
		// These totals pin the number of RegistryObject fields per holder, so adding or removing
		// one means updating its count here.
		assertEquals(36, assertRegistered(ModoneModItems.class, ForgeRegistries.ITEMS));
		assertEquals(4, assertRegistered(ModoneModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(4, assertRegistered(ModoneModEnchantments.class, ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, assertRegistered(ModoneModEntities.class, ForgeRegistries.ENTITY_TYPES));
		// Looked up by "modone:" plus name, these must be net.minecraft.item.Item, a different
		// class from the net.minecraft.world.item.Item used elsewhere.
		for (String name : List.of("obsidian_pick", "slayer_blade", "obsidian_blade", "stone_club", "lapis_knife", "iron_knife", "soldier_meal", "stone_dagger", "poison_blade",
				"lapis_club", "redstone_axe", "slayer_axe", "obsidian_axe", "shinai", "lapis_armor_helmet", "lapis_armor_chestplate", "lapis_armor_leggings", "lapis_armor_boots",
				"redstone_pick", "long_blade", "slayer_armor_helmet", "slayer_armor_chestplate", "slayer_armor_leggings", "slayer_armor_boots", "training_sword", "holy_plant"))
			assertTrue(ForgeRegistries.ITEMS.getEntries().get("modone:" + name) instanceof net.minecraft.item.Item, name);
		assertTrue(ForgeRegistries.BLOCKS.getEntries().get("modone:holy_plant") instanceof net.mcreator.modone.block.HolyPlantBlock.CustomBlock);
		assertSame(ModoneModItems.NUKE.get(), ModoneModBlocks.NUKE.get().m_5456_());
	}

	@Test
	void modElementsTabListsItsEntriesInOrderAndFireballIsInCombat() {
		// The tab found by id modone:modelements must be the object ModoneModTabs holds and the
		// one ENCHANTED_ARMOR_BOOTS reports.
		CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("modone", "modelements"));
		assertSame(ModoneModTabs.TAB_MODELEMENTS, tab);
		assertSame(tab, ModoneModItems.ENCHANTED_ARMOR_BOOTS.get().getItemCategory());
		assertEquals("item_group.modone.modelements", tab.m_40786_().key);
		assertSame(ModoneModItems.TNTSWORD.get(), tab.m_40787_().m_41720_());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// Of the 33 items, the first three and positions 28 to 32 are pinned; FIREBALL is absent
		// here and is the sole entry of CreativeModeTabs.f_256797_.
		assertEquals(33, items.size());
		assertEquals(List.of(ModoneModItems.TNTSWORD.get(), ModoneModItems.LIGHTNINGSWORD.get(), ModoneModItems.FIRESWORD.get()), items.subList(0, 3));
		assertEquals(List.of(ModoneModItems.NUKE.get(), ModoneModItems.DROPPABLENUKE.get(), ModoneModItems.DEMONIC_CRYSTAL.get(),
				ModoneModItems.AMPLIFIEDDEMONICCRYSTAL.get(), ModoneModItems.SONIC_BOOM_BLADE.get()), items.subList(28, 33));
		assertFalse(items.contains(ModoneModItems.FIREBALL.get()));
		assertEquals(List.of(ModoneModItems.FIREBALL.get()), CreativeModeTabs.f_256797_.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void enchantmentsHaveTheirMaxLevelAndOnlyTheirSwordsAtTheTable() {
		// Each row holds an enchantment, its expected maximum level and the swords it must accept
		// at the table; every enchantment must reject ICESWORD and FIREBALL.
		Object[][] table = {{ModoneModEnchantments.AMPLIFIED_LIGHTNING, 4, List.of(ModoneModItems.LIGHTNINGSWORD)},
				{ModoneModEnchantments.BLAZING_HOT, 8, List.of(ModoneModItems.FIRESWORD)}, {ModoneModEnchantments.EXPLOSIVE, 5, List.of(ModoneModItems.TNTSWORD)},
				{ModoneModEnchantments.FASTER, 2, List.of(ModoneModItems.DEATHBLADE, ModoneModItems.QUICKBLADE, ModoneModItems.LEVITATIONSWORD)}};
		for (Object[] row : table) {
			Enchantment enchantment = ((RegistryObject<Enchantment>) row[0]).get();
			assertEquals(row[1], enchantment.m_6586_());
			for (RegistryObject<Item> sword : (List<RegistryObject<Item>>) row[2])
				assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(sword.get())));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(ModoneModItems.ICESWORD.get())));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(ModoneModItems.FIREBALL.get())));
		}
	}
}
