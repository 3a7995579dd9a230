/*
 * JUnit tests for the mod_one entity type that load the mod once and spawn CustomEntity instances
 * into the test world's entity list. They check registration, the spawn egg, base attributes,
 * biome spawns and placement, damage immunities and the drop on death. They also cover the day and
 * thunder rules of two target goals, and the renderer's texture and model pose.
 */
package net.mcreator.modone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modone.entity.ModOneEntity;
import net.mcreator.modone.entity.renderer.ModOneRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private ModOneEntity.CustomEntity spawn() {
		// The mob is created from ModOneEntity.entity through func_200721_a and added to
		// world.entities by hand. Goals that look for other entities can then find it.
		ModOneEntity.CustomEntity mob = (ModOneEntity.CustomEntity) ModOneEntity.entity.func_200721_a(world);
		world.entities.add(mob);
		return mob;
	}

	@Test
	void modOneIsRegisteredWithItsEggAttributesSpawnsAndDamageRules() {
		EntityType<?> type = (EntityType<?>) ForgeRegistries.ENTITY_TYPES.getEntries().get("modone:mod_one");
		assertSame(ModOneEntity.entity, type);
		// Expected size is 1.8f by 3f, immune to fire, in the MONSTER classification.
		assertEquals(List.of(1.8f, 3f, true, EntityClassification.MONSTER), List.of(type.width, type.height, type.immuneToFire, type.classification));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getEntries().get("modone:mod_one_spawn_egg");
		assertEquals(List.of(type, ItemGroup.field_78026_f), List.of(egg.typeIn, egg.func_77640_w()));
		// Base values are compared in the order the attributes are listed: 0.3, 25, 100, 25 and
		// 1000.
		assertEquals(List.of(0.3, 25.0, 100.0, 25.0, 1000.0), List.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233819_b_).stream().map(type.attributes::getBaseValue).toList());
		// In every biome, the first MONSTER spawner must be this type with weight 4 and group size
		// 1 to 1.
		for (MobSpawnInfo spawns : ModLoader.BIOMES.values()) {
			MobSpawnInfo.Spawners spawner = spawns.getSpawner(EntityClassification.MONSTER).get(0);
			assertEquals(List.of(type, 4, 1, 1), List.of(spawner.type, spawner.itemWeight, spawner.minCount, spawner.maxCount));
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals(List.of(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placementType(), placement.heightmapType()));

		ModOneEntity.CustomEntity mob = spawn();
		// Expected values are experience 100, func_104002_bU true, and func_175446_cd and
		// func_213397_c(10) both false.
		assertEquals(List.of(100, true, false, false), List.of(mob.getExperienceValue(), mob.func_104002_bU(), mob.func_175446_cd(), mob.func_213397_c(10)));
		// Each of these four sources must be refused, which leaves health at its starting 25, as
		// checked after the fourth.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(mob.func_70097_a(new DamageSource("arrow", new ArrowEntity(null, world), false), 5));
		assertFalse(mob.func_70097_a(new DamageSource("explosion", null, true), 5));
		assertFalse(mob.func_70097_a(new DamageSource("trident"), 5));
		assertEquals(25f, mob.func_110143_aJ());
		// field_76377_j is accepted: 25 - 5 = 20.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(20f, mob.func_110143_aJ());
		// Another 20 matches the remaining 20 health. The newest entry in world.entities must then
		// be an ItemEntity holding Items.field_234760_kn_.
		mob.func_70097_a(DamageSource.field_76377_j, 20);
		assertSame(Items.field_234760_kn_, ((ItemEntity) world.entities.get(world.entities.size() - 1)).func_92059_d().func_77973_b());
	}

	private static Goal targetGoal(ModOneEntity.CustomEntity mob, int priority) {
		// Picks the target-selector goal registered at the given priority. orElseThrow fails the
		// test if no goal is registered there.
		return mob.field_70715_bh.goals.stream().filter(g -> g.priority() == priority).findFirst().orElseThrow().goal();
	}

	@Test
	void targetGoalsStartOnlyByDayOrInThunder() {
		ModOneEntity.CustomEntity mob = spawn();
		// A second mob gives the priority-3 goal something to find. Removing it at the end shows
		// that the goal then does not start.
		spawn();
		world.daytime = true;
		// In daytime only the priority-2 goal starts; at night neither does. With thunder at
		// night, priority 2 must not continue through func_75253_b, while priority 3 starts.
		assertEquals(List.of(true, false), List.of(targetGoal(mob, 2).func_75250_a(), targetGoal(mob, 3).func_75250_a()));
		world.daytime = false;
		assertEquals(List.of(false, false), List.of(targetGoal(mob, 2).func_75250_a(), targetGoal(mob, 3).func_75250_a()));
		world.thundering = true;
		assertEquals(List.of(false, true), List.of(targetGoal(mob, 2).func_75253_b(), targetGoal(mob, 3).func_75250_a()));
		world.entities.removeIf(e -> e != mob);
		assertFalse(targetGoal(mob, 3).func_75250_a());
	}

	@Test
	void rendererHasTheTextureAndTheModelSwingsLegsAndTurnsTheHead() throws ReflectiveOperationException {
		// The renderer registered for the type must give the mod_one texture for a spawned mob,
		// and the png must exist on the classpath.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.RENDERERS.get(ModOneEntity.entity);
		assertEquals("modone:textures/mod_one.png", ((MobRenderer) renderer).func_110775_a(spawn()).toString());
		assertNotNull(getClass().getResource("/assets/modone/textures/mod_one.png"));
		ModOneRenderer.Modelcustom_model model = (ModOneRenderer.Modelcustom_model) renderer.func_217764_d();
		// The second argument, 0.5f, must appear as +0.5 on right_leg and -0.5 on left_leg. The
		// fifth, 90f, must come back as π/2 on the head, which is degrees converted to radians.
		model.func_225597_a_(spawn(), 0f, 0.5f, 0f, 90f, 0f);
		assertEquals(List.of(0.5f, -0.5f, (float) Math.PI / 2), List.of(part(model, "right_leg").field_78795_f, part(model, "left_leg").field_78795_f, part(model, "head").field_78796_g));
	}

	private static ModelRenderer part(ModOneRenderer.Modelcustom_model model, String name) throws ReflectiveOperationException {
		// getDeclaredField finds the named field whatever its access. setAccessible(true) lets get
		// read it even when it is not public.
		Field field = ModOneRenderer.Modelcustom_model.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
