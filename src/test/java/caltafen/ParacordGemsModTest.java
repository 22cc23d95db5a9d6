/*
 * Loads the mod once before all tests, then checks what that load left behind: the mod's registry
 * entries and their order, the static @ObjectHolder fields, the block's properties, every tool's
 * tier and armor piece's material, and how AchievedParacordProcedure grants an advancement and
 * logs a missing dependency. All tests read the same registries and static fields from that single
 * load, and none registers anything itself.
 */
package caltafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import caltafen.block.BlockofParacordBlock;
import caltafen.item.EmeraldArmorItem;
import caltafen.item.EmeraldAxeItem;
import caltafen.item.EmeraldHoeItem;
import caltafen.item.EmeraldPickaxeItem;
import caltafen.item.EmeraldShovelItem;
import caltafen.item.EmeraldSwordItem;
import caltafen.item.ParacordArmorItem;
import caltafen.item.ParacordAxeItem;
import caltafen.item.ParacordGemItem;
import caltafen.item.ParacordHoeItem;
import caltafen.item.ParacordPickaxeItem;
import caltafen.item.ParacordShovelItem;
import caltafen.item.ParacordSwordItem;
import caltafen.procedures.AchievedParacordProcedure;

class ParacordGemsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// The load must report the mod id, and every test below depends on the registrations it
		// makes here.
		assertEquals("paracord_gems", StandInHost.load());
	}

	/**
	 * Looks a path up under the mod's namespace, e.g. item("emerald_hoe") asks the item registry
	 * for paracord_gems:emerald_hoe.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("paracord_gems", name));
	}

	/**
	 * Keeps the paths of paracord_gems entries only, in the order getValues yields them, so the
	 * list equality checks below also check registration order.
	 */
	private static List<String> modEntries(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals("paracord_gems"))
				names.add(entry.getRegistryName().getPath());
		return names;
	}

	@Test
	void loadingRegistersTheBlockAndItemsInSortIdOrderAndFillsEveryHolder() throws Exception {
		assertEquals(Collections.singletonList("blockof_paracord"), modEntries(ForgeRegistries.BLOCKS));
		// The block item comes second, right after the gem, and emerald_shovel precedes
		// emerald_axe while paracord_axe precedes paracord_shovel, so this order cannot be rebuilt
		// from item kinds and any change in registration order breaks the test.
		assertEquals(Arrays.asList("paracord_gem", "blockof_paracord", "paracord_sword", "paracord_pickaxe", "paracord_axe", "paracord_shovel",
				"paracord_hoe", "paracord_armor_helmet", "paracord_armor_chestplate", "paracord_armor_leggings", "paracord_armor_boots", "emerald_sword",
				"emerald_pickaxe", "emerald_shovel", "emerald_axe", "emerald_hoe", "emerald_armor_helmet", "emerald_armor_chestplate",
				"emerald_armor_leggings", "emerald_armor_boots"), modEntries(ForgeRegistries.ITEMS));
		// Every public field of these classes must carry @ObjectHolder, since getAnnotation would
		// give null and value() would then throw; the fields are read with get(null), so they must
		// be static.
		for (Class<?> element : new Class<?>[] { BlockofParacordBlock.class, ParacordGemItem.class, ParacordSwordItem.class, ParacordPickaxeItem.class,
				ParacordAxeItem.class, ParacordShovelItem.class, ParacordHoeItem.class, ParacordArmorItem.class, EmeraldSwordItem.class,
				EmeraldPickaxeItem.class, EmeraldAxeItem.class, EmeraldShovelItem.class, EmeraldHoeItem.class, EmeraldArmorItem.class })
			for (Field field : element.getFields()) {
				// The one-argument ResourceLocation splits at the colon, e.g.
				// "paracord_gems:paracord_gem" gives namespace paracord_gems and path
				// paracord_gem; a value without a colon lands in the minecraft namespace.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A field declared exactly as Block is looked up among blocks; any other field
				// type, a Block subclass included, is looked up among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, field.toString());
				assertSame(registered, field.get(null), field.toString());
			}
	}

	@Test
	void blockOfParacordIsAnIronBlockForALevelFourPickaxeAndDropsItself() {
		Block block = BlockofParacordBlock.block;
		assertSame(Material.field_151573_f, block.properties.material);
		assertSame(SoundType.field_185851_d, block.properties.soundType);
		assertEquals(10f, block.properties.hardness);
		assertEquals(7f, block.properties.resistance);
		assertEquals(0, block.properties.lightLevel.applyAsInt(new BlockState()));
		assertEquals(4, block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertTrue(block.properties.requiresTool);
		BlockItem blockItem = (BlockItem) item("blockof_paracord");
		assertSame(block, blockItem.getBlock());
		assertSame(ItemGroup.field_78030_b, blockItem.getGroup());
		// the game has no loot for it, so the block falls back to dropping itself
		List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void paracordToolsCarryTheirTiersAndAreRepairedWithTheGem() {
		Item gem = ParacordGemItem.block;
		// Arguments run name, class, uses, efficiency, harvest level, enchantability, attack
		// damage, attack speed, repair item. All five paracord tools expect 7493 uses but
		// different harvest levels (8, 5, 8, 9, 9), so each tool's tier is checked with its own
		// values.
		assertTool("paracord_sword", SwordItem.class, 7493, 5f, 8, 22, 12f, -2.4f, gem);
		assertTool("paracord_pickaxe", PickaxeItem.class, 7493, 18f, 5, 22, 7f, -2.6f, gem);
		assertTool("paracord_axe", AxeItem.class, 7493, 15.5f, 8, 22, 8.5f, -1f, gem);
		assertTool("paracord_shovel", ShovelItem.class, 7493, 10.5f, 9, 22, 3f, -2.8f, gem);
		assertTool("paracord_hoe", HoeItem.class, 7493, 10.5f, 9, 22, 2.5f, -2.8f, gem);
	}

	@Test
	void emeraldToolsCarryTheirTiersAndAreRepairedWithAnEmerald() {
		Item emerald = Items.field_151166_bC;
		assertTool("emerald_sword", SwordItem.class, 3650, 4.5f, 4, 12, 9f, -2.3f, emerald);
		assertTool("emerald_pickaxe", PickaxeItem.class, 3650, 10f, 4, 11, 3f, -2.3f, emerald);
		assertTool("emerald_axe", AxeItem.class, 3650, 9f, 4, 10, 8f, -2.5f, emerald);
		assertTool("emerald_shovel", ShovelItem.class, 3650, 9f, 4, 10, 3f, -2.2f, emerald);
		assertTool("emerald_hoe", HoeItem.class, 3650, 9f, 4, 10, 2f, -1.6f, emerald);
	}

	/**
	 * kind.cast throws rather than failing an assertion when the registered item has another
	 * class. Attack damage is the total TieredItem stores, the tool's own value plus its tier's,
	 * and floats are compared exactly, so the two must add up to exactly the expected number, e.g.
	 * 12f for the paracord sword.
	 */
	private static void assertTool(String name, Class<? extends TieredItem> kind, int uses, float efficiency, int harvestLevel, int enchantability,
			float attackDamage, float attackSpeed, Item repair) {
		TieredItem tool = kind.cast(item(name));
		IItemTier tier = tool.getTier();
		assertEquals(uses, tool.getMaxDamage(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(harvestLevel, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		assertEquals(attackDamage, tool.getAttackDamage(), name);
		assertEquals(attackSpeed, tool.getAttackSpeed(), name);
		assertSame(ItemGroup.field_78040_i, tool.getGroup(), name);
		assertRepairedOnlyWith(tier.func_200924_f(), repair);
	}

	/** The repair ingredient accepts its item and refuses the other repair item. */
	private static void assertRepairedOnlyWith(Ingredient ingredient, Item repair) {
		// The other item is the gem when the repair item is emerald and emerald otherwise, so each
		// call checks that the two repair items do not stand in for each other.
		Item other = repair == Items.field_151166_bC ? ParacordGemItem.block : Items.field_151166_bC;
		assertTrue(ingredient.test(new ItemStack(repair, 1)));
		assertFalse(ingredient.test(new ItemStack(other, 1)));
	}

	@Test
	void paracordArmorIsOneMaterialRepairedWithTheGem() {
		// Each durability row is 13, 15, 16 and 11 times one factor, 700 here (700 × 13 = 9100)
		// and 450 for emerald. The texture prefix ends in an underscore, so the expected file is
		// paracordarmorbeta__layer_1.png with two underscores.
		assertArmor("paracord_armor", new int[] { 9100, 10500, 11200, 7700 }, new int[] { 35, 52, 52, 35 }, 22, "item.armor.equip_netherite", 5.5f, 1f,
				"paracordarmorbeta_", ParacordGemItem.block);
	}

	@Test
	void emeraldArmorIsOneMaterialRepairedWithAnEmerald() {
		assertArmor("emerald_armor", new int[] { 5850, 6750, 7200, 4950 }, new int[] { 10, 15, 14, 10 }, 12, "item.armor.equip_diamond", 2.5f, 0.5f,
				"emeraldarore1texture", Items.field_151166_bC);
	}

	/** Durability and defense are given for FEET, LEGS, CHEST, HEAD. */
	private static void assertArmor(String material, int[] durability, int[] defense, int enchantability, String sound, float toughness,
			float knockbackResistance, String texture, Item repair) {
		// EquipmentSlotType's four constants FEET, LEGS, CHEST, HEAD have ordinals 0 to 3, which
		// index pieces and both arrays, e.g. FEET picks paracord_armor_boots, durability[0] and
		// defense[0].
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armor = (ArmorItem) item(material + "_" + pieces[slot.ordinal()]);
			IArmorMaterial armorMaterial = armor.getArmorMaterial();
			assertSame(slot, armor.getEquipmentSlot());
			assertEquals(durability[slot.ordinal()], armor.getMaxDamage(), slot.name());
			assertEquals(defense[slot.ordinal()], armorMaterial.func_200902_b(slot), slot.name());
			assertEquals(enchantability, armorMaterial.func_200900_a());
			assertNotNull(armorMaterial.func_200899_b());
			// The sound id has no colon, so it resolves in the minecraft namespace, and the
			// material must return that very registered event.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), armorMaterial.func_200899_b());
			assertEquals(material, armorMaterial.func_200897_d());
			assertEquals(toughness, armorMaterial.func_200901_e());
			assertEquals(knockbackResistance, armorMaterial.func_230304_f_());
			assertSame(ItemGroup.field_78037_j, armor.getGroup());
			assertRepairedOnlyWith(armorMaterial.func_200898_c(), repair);
			// layer 2 for leggings only
			for (EquipmentSlotType worn : EquipmentSlotType.values())
				assertEquals("paracord_gems:textures/models/armor/" + texture + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor, 1), null, worn, null));
		}
	}

	private static ServerPlayerEntity player(Item holding) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		player.field_71071_by.add(new ItemStack(holding, 1));
		return player;
	}

	private static AdvancementProgress progress(ServerPlayerEntity player) {
		// Looks the advancement up by id through the player's server; it must be present, or the
		// test stops here.
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("paracord_gems:aquired_paracord_gem"));
		assertNotNull(advancement);
		// Progress is created on first request from the advancement's criteria, and isDone holds
		// once all of them are granted, so an advancement with no criteria would count as done at
		// once and the first assertFalse below would fail.
		return player.func_192039_O().func_192747_a(advancement);
	}

	@Test
	void aServerPlayerHoldingAGemIsGrantedTheAdvancement() {
		ServerPlayerEntity player = player(ParacordGemItem.block);
		assertFalse(progress(player).func_192105_a());
		AchievedParacordProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertTrue(progress(player).func_192105_a());
		// a player already done stays done
		AchievedParacordProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertTrue(progress(player).func_192105_a());
	}

	@Test
	void theProcedureGrantsNothingWithoutAGemAndWarnsOnlyWhenTheEntityIsMissing() {
		ServerPlayerEntity withoutGem = player(Items.field_151166_bC);
		AchievedParacordProcedure.executeProcedure(Collections.singletonMap("entity", withoutGem));
		assertFalse(progress(withoutGem).func_192105_a());
		// A plain Entity, not a player, must pass without throwing; this call runs before the
		// appender is attached.
		AchievedParacordProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));

		List<String> warnings = new ArrayList<>();
		// Records each logged event as its level, a space and its formatted message; no filter or
		// layout is given.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to log4j's core Logger is needed for addAppender and works only while
		// log4j-core backs LogManager.
		Logger logger = (Logger) ParacordGemsMod.LOGGER;
		logger.addAppender(appender);
		try {
			AchievedParacordProcedure.executeProcedure(new HashMap<>());
			// an entity given as null is no missing dependency
			AchievedParacordProcedure.executeProcedure(Collections.singletonMap("entity", null));
		} finally {
			// Removing in finally detaches the appender even if a call throws, so later logging
			// does not land in this list.
			logger.removeAppender(appender);
		}
		// Exactly one warning is expected: the empty map warns once, and the entity mapped to null
		// warns not at all.
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure AchievedParacord!"), warnings);
	}
}
