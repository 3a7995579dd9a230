/*
 * JUnit tests that load the mod once through ModLoader.load and then look up its registered items
 * and blocks by modone-prefixed names. They check tiers, tooltips, on-hit effects, crafting
 * enchantments, block-break drops, food values, the holy plant's cleansing and armour textures.
 * JUnit creates a fresh instance for each test, so every test gets its own World and PlayerEntity,
 * and health, effect and inventory changes do not carry from one test to the next. The loader's
 * registry and server state is shared across all tests.
 */
package net.mcreator.modone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ElementsTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		// @BeforeAll requires a static method. Loading once fills ForgeRegistries for every test
		// in the class.
		ModLoader.load();
	}

	private static Item item(String name) {
		// Callers pass the bare name, and the modone: prefix is added here.
		return (Item) ForgeRegistries.ITEMS.getEntries().get("modone:" + name);
	}

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Calls func_77624_a with a fresh stack and null for the other two arguments. Each
		// resulting line is turned into a string so that tests compare plain text.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(Object::toString).toList();
	}

	private static List<Item> items(ItemStack[] stacks) {
		// Reduces each stack to its item through func_77973_b, so repair ingredients compare as an
		// ordered item list.
		return Arrays.stream(stacks).map(ItemStack::func_77973_b).toList();
	}

	@Test
	void weaponsKeepTheirTierAttackGroupAndTooltip() {
		SwordItem blade = (SwordItem) item("poison_blade");
		IItemTier tier = blade.func_200891_e();
		// Five tier values are expected, in getter order: 250, 1f, -1.9f, 1 and 0.
		assertEquals(List.of(250, 1f, -1.9f, 1, 0), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(List.of(Items.field_151042_j, Items.field_151170_bI), items(tier.func_200924_f().func_193365_a()));
		// Attack damage is expected as 3 - 1.9f, about 1.1, using the same -1.9f the tier reports
		// third. Speed is expected as -2.4f, and max damage as 250, matching the tier's first
		// value.
		assertEquals(List.of(3 - 1.9f, -2.4f, 250), List.of(blade.getAttackDamage(), blade.getAttackSpeed(), blade.getMaxDamage(null)));
		assertSame(ItemGroup.field_78037_j, blade.func_77640_w());
		assertSame(ItemGroup.field_78040_i, item("obsidian_axe").func_77640_w());
		// Tooltip lines must match exactly and in this order.
		assertEquals(List.of("I wonder if I'll eventually get sick of this", "(Inflicts Poison I for 5 seconds)", "(Can not enchant)"), tooltip(blade));
	}

	@Test
	void poisonBladePoisonsTheMobHit() {
		// A null entity type is enough here because only the mob's effect list is read afterwards.
		LivingEntity mob = new LivingEntity(null, world);
		item("poison_blade").func_77644_a(new ItemStack(item("poison_blade")), mob, player);
		EffectInstance poison = mob.func_70660_b(Effects.field_76436_u);
		// Duration 100 and amplifier 0 are the values
		// PoisonBladeLivingEntityIsHitWithToolProcedure applies.
		assertEquals(List.of(100, 0), List.of(poison.func_76459_b(), poison.func_76458_c()));
	}

	@Test
	void clubsDealThreeMoreDamageToMonstersOnly() {
		for (String club : List.of("lapis_club", "stone_club")) {
			// An anonymous subclass makes the instance pass the clubs' MonsterEntity check. A
			// fresh pair for each club keeps health from carrying over.
			LivingEntity monster = new MonsterEntity(null, world) {
			};
			LivingEntity animal = new LivingEntity(null, world);
			item(club).func_77644_a(new ItemStack(item(club)), monster, player);
			item(club).func_77644_a(new ItemStack(item(club)), animal, player);
			// The monster must end at 17, 3 below the plain entity's 20, which is the amount the
			// club procedures deal to MonsterEntity. The club name serves as the failure message.
			assertEquals(List.of(17f, 20f), List.of(monster.func_110143_aJ(), animal.func_110143_aJ()), club);
		}
		assertEquals("+3 Damage to Monsters", tooltip(item("stone_club")).get(0));
	}

	@Test
	void obsidianBladeGetsSweepingEdgeFourWhenCrafted() {
		ItemStack blade = new ItemStack(item("obsidian_blade"));
		// func_77622_d is called directly with the test world and player, then the enchantment
		// level on that same stack is read back.
		blade.func_77973_b().func_77622_d(blade, world, player);
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, blade));
	}

	@Test
	void obsidianAxeGivesCharcoalForABrokenBlock() {
		// The axe breaks the given block state at 0, 64, 0. Afterwards
		// player.field_71071_by.field_70462_a must hold exactly one stack, of count 1, of
		// Items.field_196155_l.
		item("obsidian_axe").func_179218_a(new ItemStack(item("obsidian_axe")), world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player);
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		ItemStack charcoal = player.field_71071_by.field_70462_a.get(0);
		assertEquals(List.of(Items.field_196155_l, 1), List.of(charcoal.func_77973_b(), charcoal.func_190916_E()));
	}

	@Test
	void soldierMealIsAGlintingSingleStackFood() {
		Item meal = item("soldier_meal");
		ItemStack stack = new ItemStack(meal);
		// The two getters of func_219967_s must return 4 and 0.3f.
		assertEquals(List.of(4, 0.3f), List.of(meal.func_219967_s().func_221466_a(), meal.func_219967_s().func_221469_b()));
		// Expected values are a stack limit of 1, func_77636_d returning true, and UseAction.EAT
		// as the use action.
		assertEquals(List.of(1, true, UseAction.EAT), List.of(meal.getItemStackLimit(stack), meal.func_77636_d(stack), meal.func_77661_b(stack)));
		assertSame(ItemGroup.field_78039_h, meal.func_77640_w());
		assertEquals(List.of("This is such a filling meal that I feel intimidated just by its presence"), tooltip(meal));
	}

	@Test
	void holyPlantCleansesThePlayerAndTellsTheServer() {
		// Poison is applied first so that an empty effect list afterwards shows the right-click
		// removed it.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		Block plant = (Block) ForgeRegistries.BLOCKS.getEntries().get("modone:holy_plant");
		// The hit result is null, which HolyPlantBlock's override only forwards to super; the
		// procedure receives just the player.
		plant.func_225533_a_(plant.func_176223_P(), world, new BlockPos(0, 64, 0), player, Hand.MAIN_HAND, null);
		assertTrue(player.func_70651_bq().isEmpty());
		// Only the last server message is compared, so messages sent earlier do not affect the
		// result.
		List<ITextComponent> messages = ServerLifecycleHooks.getCurrentServer().func_184103_al().messages;
		assertEquals("A player has been cleansed", messages.get(messages.size() - 1).toString());
	}

	@Test
	void lapisAndSlayerArmourKeepTheirMaterialAndTextures() {
		ArmorItem helmet = (ArmorItem) item("lapis_armor_helmet");
		IArmorMaterial material = helmet.func_200880_d();
		// Max durability 275 is written as 11 * 25. The remaining expected values are 2, 9, the
		// material name lapis_armor and 0f.
		assertEquals(List.of(11 * 25, 2, 9, "lapis_armor", 0f), List.of(helmet.getMaxDamage(null), helmet.func_200881_e(), material.func_200900_a(), material.func_200897_d(), material.func_200901_e()));
		assertEquals(List.of(Blocks.field_150368_y.func_199767_j()), items(material.func_200898_c().func_193365_a()));
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// The HEAD slot uses the layer_1 texture and LEGS uses layer_2. The slayer layer_1 file is
		// checked only as a classpath resource.
		assertEquals("modone:textures/models/armor/lapisarmor_layer_1.png", helmet.getArmorTexture(null, player, EquipmentSlotType.HEAD, null));
		assertEquals("modone:textures/models/armor/lapisarmor_layer_2.png", item("lapis_armor_leggings").getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		assertEquals("modone:textures/models/armor/slayerarmor_layer_2.png", item("slayer_armor_leggings").getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		assertTrue(getClass().getResource("/assets/modone/textures/models/armor/slayerarmor_layer_1.png") != null);
	}
}
