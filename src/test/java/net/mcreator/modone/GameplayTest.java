/*
 * Exercises the mod's weapons, armour and blocks in a small fake world. Before each test a fresh
 * ServerLevel is added to the server, holding a player at (10.2, 64, 20.7) and a mob at (12, 64,
 * 20). A test equips an item, then either calls its use or attack method directly or runs server
 * ticks. It then asserts on what the level recorded (explosions, entities, block states), on mob
 * effects, or on the static fields of ModoneModVariables. ModLoader.load runs once before all
 * tests, so every RegistryObject can be resolved. Each level is taken off the server after its
 * test so it is not left there for the next.
 */
package net.mcreator.modone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.modone.entity.LaserstaffEntity;
import net.mcreator.modone.init.ModoneModBlocks;
import net.mcreator.modone.init.ModoneModEnchantments;
import net.mcreator.modone.init.ModoneModItems;
import net.mcreator.modone.network.ModoneModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.RegistryObject;

class GameplayTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private LivingEntity mob;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void level() {
		server = ServerLifecycleHooks.getCurrentServer();
		level = new ServerLevel();
		server.levels.add(level);
		player = new ServerPlayer(level);
		// The player stands in block (10, 64, 20); the pickaxe drop at 10.5, 64.5, 20.5 and the
		// bolts at 10.5 ± 5, 20.5 ± 5 are both measured from that block's centre.
		player.m_6034_(10.2, 64, 20.7);
		level.m_7967_(player);
		// The mob has a null entity type; the tests only use its position, its fire time and the
		// riding link.
		mob = new LivingEntity(null, level);
		mob.m_6034_(12, 64, 20);
		level.m_7967_(mob);
	}

	@AfterEach
	void removeLevel() {
		server.levels.remove(level);
	}

	/**
	 * Each call puts a new stack in the main hand, replacing the previous one, and returns it so
	 * the caller can enchant the very stack being held.
	 */
	private ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_(), effect.name);
		assertEquals(amplifier, instance.m_19564_(), effect.name);
	}

	@Test
	void tntSwordExplodesAtTheMobFiftyTicksAfterTheHit() {
		hold(ModoneModItems.TNTSWORD);
		player.m_5706_(mob);
		// After 49 ticks nothing has gone off; the 50th tick gives exactly one explosion, centred
		// on the mob with radius 3.
		tick(49);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(1, level.explosions.size());
		assertEquals(List.of(12.0, 64.0, 20.0, 3f), List.of(level.explosions.get(0).x, level.explosions.get(0).y, level.explosions.get(0).z, level.explosions.get(0).radius));
		// EXPLOSIVE level 1 on a newly held sword raises the radius from 3 to 6; the first
		// explosion stays at index 0, so the new one is read at index 1.
		hold(ModoneModItems.TNTSWORD).m_41663_(ModoneModEnchantments.EXPLOSIVE.get(), 1);
		player.m_5706_(mob);
		tick(50);
		assertEquals(6f, level.explosions.get(1).radius);
	}

	@Test
	void fireSwordSetsTheMobOnFireForFifteenSeconds() {
		hold(ModoneModItems.FIRESWORD);
		player.m_5706_(mob);
		// 300 ticks is 15 seconds at 20 ticks per second.
		assertEquals(300, mob.m_20094_());
	}

	@Test
	void ridersSwordMakesTheAttackerRideTheMob() {
		hold(ModoneModItems.RIDERSSWORD);
		player.m_5706_(mob);
		assertSame(mob, player.m_20202_());
	}

	@Test
	void levitationSwordGivesEffectsOnTheServerOnly() {
		ItemStack sword = hold(ModoneModItems.LEVITATIONSWORD);
		// Calls the item's use method directly with the server level, not through the player's own
		// interaction handling.
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19620_, 10, 3);
		assertEffect(player, MobEffects.f_19591_, 300, 1);
		assertEffect(player, MobEffects.f_19596_, 300, 3);
		// FASTER level 1 on the same sword raises the first effect's amplifier from 3 to 6.
		sword.m_41663_(ModoneModEnchantments.FASTER.get(), 1);
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19620_, 10, 6);
		// A Level built with true stands for the client side, where using the sword must give the
		// fresh player none of the three effects.
		Player client = new Player(new Level(true));
		client.m_8061_(EquipmentSlot.MAINHAND, sword);
		sword.m_41720_().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertFalse(client.m_21023_(MobEffects.f_19620_) || client.m_21023_(MobEffects.f_19591_) || client.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void laserStaffFiresOneLaserOnTheUseTick() {
		ItemStack staff = hold(ModoneModItems.LASERSTAFF);
		staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use only starts the player using the staff; the laser appears on the next tick, after
		// which the staff has 1 damage out of 100000 and is no longer in use.
		assertTrue(player.m_6117_());
		tick(1);
		List<LaserstaffEntity> lasers = level.entities.stream().filter(LaserstaffEntity.class::isInstance).map(LaserstaffEntity.class::cast).toList();
		assertEquals(1, lasers.size());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, lasers.get(0).f_36705_);
		assertSame(player, lasers.get(0).m_37282_());
		assertEquals(1, staff.m_41773_());
		assertEquals(100000, staff.m_41720_().m_41462_());
		assertFalse(player.m_6117_());
	}

	/**
	 * Uses the pickaxe on pos, takes the entity added last as the drop, checks it lies at the
	 * player's block centre and that pos now holds Blocks.f_50016_, and returns the dropped stack.
	 */
	private ItemStack pickaxe(BlockPos pos) {
		hold(ModoneModItems.INSTANTHITPICKAXE).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		ItemEntity drop = (ItemEntity) level.entities.get(level.entities.size() - 1);
		assertEquals(List.of(10.5, 64.5, 20.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		return drop.m_32055_();
	}

	@Test
	void instantHitPickaxeTurnsBedrockAndPortalFramesIntoTheirBlocksAndBreaksOthers() {
		BlockPos pos = new BlockPos(0, 5, 0);
		// Each row pairs the block placed at pos with the item its drop must be.
		Object[][] cases = {{Blocks.f_50752_, ModoneModItems.BLOCK_1}, {Blocks.f_50258_, ModoneModItems.BLOCK_2}, {ModoneModBlocks.NUKE.get(), ModoneModItems.NUKE}};
		for (Object[] c : cases) {
			level.m_7731_(pos, ((net.minecraft.world.level.block.Block) c[0]).m_49966_(), 3);
			assertSame(((RegistryObject<?>) c[1]).get(), pickaxe(pos).m_41720_());
		}
	}

	@Test
	void droppableNukeStoresItsPositionOnItsUpdateTick() {
		level.m_7731_(new BlockPos(3, 70, -4), ModoneModBlocks.DROPPABLENUKE.get().m_49966_(), 3);
		// Ten ticks let the block's update tick run; the coordinates then sit in static fields,
		// which keep their values into later tests.
		tick(10);
		assertEquals(List.of(3.0, 70.0, -4.0), List.of(ModoneModVariables.nukex, ModoneModVariables.nukey, ModoneModVariables.nukez));
	}

	@Test
	void lightningArmourStrikesFourBoltsAroundTheWearerAndPutsOutItsFire() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ModoneModItems.LIGHTNING_ARMOR_ARMOR_CHESTPLATE.get()));
		player.m_20254_(10);
		tick(1);
		Set<List<Double>> bolts = new java.util.HashSet<>();
		// Visual-only bolts are ignored; the four real ones must land at the corners 5 blocks out
		// from (10.5, 20.5), and the player's fire must be out.
		for (Object entity : level.entities)
			if (entity instanceof LightningBolt bolt && !bolt.isVisualOnly())
				bolts.add(List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertEquals(Set.of(List.of(15.5, 64.0, 25.5), List.of(5.5, 64.0, 15.5), List.of(5.5, 64.0, 25.5), List.of(15.5, 64.0, 15.5)), bolts);
		assertEquals(0, player.m_20094_());
	}

	@Test
	void skullArmourTakesWitherAway() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModoneModItems.SKULL_ARMOR_ARMOR_HELMET.get()));
		// The effect is given for 200 ticks at amplifier 1; one tick with the helmet on must
		// remove it entirely.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
		tick(1);
		assertNull(player.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void indestructableArmourGivesResistance() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ModoneModItems.INDESTRUCTABLE_ARMOR_BOOTS.get()));
		tick(1);
		assertEffect(player, MobEffects.f_19606_, 60, 4);
	}

	@Test
	void enchantedArmourGivesOneEffectPerPiece() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModoneModItems.ENCHANTED_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ModoneModItems.ENCHANTED_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ModoneModItems.ENCHANTED_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ModoneModItems.ENCHANTED_ARMOR_BOOTS.get()));
		// After one tick each of the four pieces has added its own effect, each for 60 ticks at
		// amplifier 0.
		tick(1);
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_))
			assertEffect(player, effect, 60, 0);
	}

	@Test
	void armourKeepsItsMaterialValuesAndTextures() {
		ArmorItem chestplate = (ArmorItem) ModoneModItems.INDESTRUCTABLE_ARMOR_CHESTPLATE.get();
		ArmorMaterial material = chestplate.m_40401_();
		// The first expected value is written as 16 × 1020, that is 16320.
		assertEquals(List.of(16 * 1020, 1000, 40, "indestructable_armor"), List.of(chestplate.m_41462_(), chestplate.m_40404_(), material.m_6646_(), material.m_6082_()));
		assertEquals(List.of(10f, 5f), List.of(material.m_6651_(), material.m_6649_()));
		assertSame(Blocks.f_50752_.m_5456_(), material.m_6230_().m_43908_()[0].m_41720_());
		assertEquals("modone:textures/models/armor/indestructable_layer_1.png", chestplate.getArmorTexture(null, player, EquipmentSlot.CHEST, null));
		assertEquals("modone:textures/models/armor/skull_armor_layer_2.png",
				ModoneModItems.SKULL_ARMOR_ARMOR_LEGGINGS.get().getArmorTexture(null, player, EquipmentSlot.LEGS, null));
		// Checks that the leggings' PNG actually exists on the test classpath, not only that the
		// path string matches.
		assertTrue(getClass().getResource("/assets/modone/textures/models/armor/skull_armor_layer_2.png") != null);
	}
}
