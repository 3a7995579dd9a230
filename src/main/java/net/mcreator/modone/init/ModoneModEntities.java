/*
 * Deferred registry for entity types under the modone namespace, which ModoneMod attaches to the
 * mod bus. LASERSTAFF builds a MobCategory.MISC type named projectile_laserstaff from
 * LaserstaffEntity's two-argument constructor, passing 0.5f and 0.5f to m_20699_.
 */
package net.mcreator.modone.init;

import net.mcreator.modone.entity.LaserstaffEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "modone");
	public static final RegistryObject<EntityType<LaserstaffEntity>> LASERSTAFF = REGISTRY.register("projectile_laserstaff",
			() -> EntityType.Builder.<LaserstaffEntity>m_20704_(LaserstaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("projectile_laserstaff"));
}
