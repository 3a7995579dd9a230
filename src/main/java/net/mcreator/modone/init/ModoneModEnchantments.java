/*
 * Holds the deferred enchantment register for namespace "modone" and its four entries; the
 * enchantment classes touch ModoneModItems only inside canApplyAtEnchantingTable, so building them
 * here does not depend on item registration.
 */
package net.mcreator.modone.init;

import net.mcreator.modone.enchantment.AmplifiedLightningEnchantment;
import net.mcreator.modone.enchantment.BlazingHotEnchantment;
import net.mcreator.modone.enchantment.ExplosiveEnchantment;
import net.mcreator.modone.enchantment.FasterEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModoneModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "modone");
	/**
	 * Each supplier calls the varargs constructor with no slots, so every enchantment in this
	 * register is built with an empty EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> AMPLIFIED_LIGHTNING = REGISTRY.register("amplified_lightning", () -> new AmplifiedLightningEnchantment());
	public static final RegistryObject<Enchantment> BLAZING_HOT = REGISTRY.register("blazing_hot", () -> new BlazingHotEnchantment());
	public static final RegistryObject<Enchantment> FASTER = REGISTRY.register("faster", () -> new FasterEnchantment());
	public static final RegistryObject<Enchantment> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveEnchantment());
}
