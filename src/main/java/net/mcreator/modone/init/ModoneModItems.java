/*
 * Declares the deferred item register for namespace "modone" and its entries: weapons and other
 * items built from their own classes, four armour sets registered as nested Helmet, Chestplate,
 * Leggings and Boots classes, and block items derived from ModoneModBlocks entries. The
 * enchantments and creative tab code call get() on these fields, which only works after item
 * registration has run. Static fields initialize in textual order, so REGISTRY exists before any
 * register call, and reading ModoneModBlocks here triggers that class's own initialization.
 */
package net.mcreator.modone.init;

import net.mcreator.modone.item.AmplifieddemoniccrystalItem;
import net.mcreator.modone.item.DeathbladeItem;
import net.mcreator.modone.item.DemonicCrystalItem;
import net.mcreator.modone.item.EnchantedArmorItem;
import net.mcreator.modone.item.FireballItem;
import net.mcreator.modone.item.FireswordItem;
import net.mcreator.modone.item.HealingbladeItem;
import net.mcreator.modone.item.IceswordItem;
import net.mcreator.modone.item.IndestructableArmorItem;
import net.mcreator.modone.item.InstanthitpickaxeItem;
import net.mcreator.modone.item.LaserstaffItem;
import net.mcreator.modone.item.LevitationswordItem;
import net.mcreator.modone.item.Lightning_armorArmorItem;
import net.mcreator.modone.item.LightningswordItem;
import net.mcreator.modone.item.QuickbladeItem;
import net.mcreator.modone.item.RidersswordItem;
import net.mcreator.modone.item.Skull_armorArmorItem;
import net.mcreator.modone.item.SonicBoomBladeItem;
import net.mcreator.modone.item.TeleportationswordItem;
import net.mcreator.modone.item.TntswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModoneModItems {
	/**
	 * Shared by every entry below and by block(); it must stay the first field, since a register
	 * call on a still-null REGISTRY during static initialization would throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modone");
	/**
	 * The lambda delays construction of TntswordItem until Forge fires item registration, so no
	 * item object exists while this class is being initialized.
	 */
	public static final RegistryObject<Item> TNTSWORD = REGISTRY.register("tntsword", () -> new TntswordItem());
	public static final RegistryObject<Item> LIGHTNINGSWORD = REGISTRY.register("lightningsword", () -> new LightningswordItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> QUICKBLADE = REGISTRY.register("quickblade", () -> new QuickbladeItem());
	public static final RegistryObject<Item> HEALINGBLADE = REGISTRY.register("healingblade", () -> new HealingbladeItem());
	public static final RegistryObject<Item> RIDERSSWORD = REGISTRY.register("riderssword", () -> new RidersswordItem());
	public static final RegistryObject<Item> DEATHBLADE = REGISTRY.register("deathblade", () -> new DeathbladeItem());
	/**
	 * The four pieces of a set are separate registry entries, each a nested class of
	 * Skull_armorArmorItem, and their names must differ because one register cannot hold the same
	 * name twice.
	 */
	public static final RegistryObject<Item> SKULL_ARMOR_ARMOR_HELMET = REGISTRY.register("skull_armor_armor_helmet", () -> new Skull_armorArmorItem.Helmet());
	public static final RegistryObject<Item> SKULL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("skull_armor_armor_chestplate", () -> new Skull_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> SKULL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("skull_armor_armor_leggings", () -> new Skull_armorArmorItem.Leggings());
	public static final RegistryObject<Item> SKULL_ARMOR_ARMOR_BOOTS = REGISTRY.register("skull_armor_armor_boots", () -> new Skull_armorArmorItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_ARMOR_HELMET = REGISTRY.register("lightning_armor_armor_helmet", () -> new Lightning_armorArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lightning_armor_armor_chestplate", () -> new Lightning_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("lightning_armor_armor_leggings", () -> new Lightning_armorArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHTNING_ARMOR_ARMOR_BOOTS = REGISTRY.register("lightning_armor_armor_boots", () -> new Lightning_armorArmorItem.Boots());
	public static final RegistryObject<Item> TELEPORTATIONSWORD = REGISTRY.register("teleportationsword", () -> new TeleportationswordItem());
	public static final RegistryObject<Item> LEVITATIONSWORD = REGISTRY.register("levitationsword", () -> new LevitationswordItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> LASERSTAFF = REGISTRY.register("laserstaff", () -> new LaserstaffItem());
	public static final RegistryObject<Item> INSTANTHITPICKAXE = REGISTRY.register("instanthitpickaxe", () -> new InstanthitpickaxeItem());
	/**
	 * Block items go through block(), so the item's registry name is read from the block entry's
	 * id rather than written out here.
	 */
	public static final RegistryObject<Item> BLOCK_1 = block(ModoneModBlocks.BLOCK_1);
	public static final RegistryObject<Item> BLOCK_2 = block(ModoneModBlocks.BLOCK_2);
	public static final RegistryObject<Item> INDESTRUCTABLE_ARMOR_HELMET = REGISTRY.register("indestructable_armor_helmet", () -> new IndestructableArmorItem.Helmet());
	public static final RegistryObject<Item> INDESTRUCTABLE_ARMOR_CHESTPLATE = REGISTRY.register("indestructable_armor_chestplate", () -> new IndestructableArmorItem.Chestplate());
	public static final RegistryObject<Item> INDESTRUCTABLE_ARMOR_LEGGINGS = REGISTRY.register("indestructable_armor_leggings", () -> new IndestructableArmorItem.Leggings());
	public static final RegistryObject<Item> INDESTRUCTABLE_ARMOR_BOOTS = REGISTRY.register("indestructable_armor_boots", () -> new IndestructableArmorItem.Boots());
	public static final RegistryObject<Item> ENCHANTED_ARMOR_HELMET = REGISTRY.register("enchanted_armor_helmet", () -> new EnchantedArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_armor_chestplate", () -> new EnchantedArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_ARMOR_LEGGINGS = REGISTRY.register("enchanted_armor_leggings", () -> new EnchantedArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_ARMOR_BOOTS = REGISTRY.register("enchanted_armor_boots", () -> new EnchantedArmorItem.Boots());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Like BLOCK_1 and BLOCK_2 these wrap blocks; the tab code reaches these two through the
	 * blocks' m_5456_() rather than through these fields.
	 */
	public static final RegistryObject<Item> NUKE = block(ModoneModBlocks.NUKE);
	public static final RegistryObject<Item> DROPPABLENUKE = block(ModoneModBlocks.DROPPABLENUKE);
	public static final RegistryObject<Item> DEMONIC_CRYSTAL = REGISTRY.register("demonic_crystal", () -> new DemonicCrystalItem());
	public static final RegistryObject<Item> AMPLIFIEDDEMONICCRYSTAL = REGISTRY.register("amplifieddemoniccrystal", () -> new AmplifieddemoniccrystalItem());
	/**
	 * A new item needs a field here and, to show in the mod's creative tab, its own line in
	 * ModoneModTabs, since that tab lists entries by hand.
	 */
	public static final RegistryObject<Item> SONIC_BOOM_BLADE = REGISTRY.register("sonic_boom_blade", () -> new SonicBoomBladeItem());

	/**
	 * Builds a BlockItem entry for the given block entry with default Item.Properties; the
	 * parameter is captured by the supplier so the block is looked up only when the item is
	 * constructed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block entry is still empty during class
		// initialization; Forge registers blocks before items, so the block exists when this
		// supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
