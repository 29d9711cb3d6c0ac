/*
 * Checks the mod's behaviour through its registered objects. loadMod runs ModLoader.load once, and
 * each test then fetches items from ForgeRegistries by bare name and calls their hooks with fresh
 * World and PlayerEntity objects. The tests cover the exact registered set, the ObjectHolder
 * fields, area mining along the look direction, effects from tools and worn armor, repair
 * materials, the nv enchantment's flags and the star diamond's glint.
 */
package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moretools.enchantment.NvEnchantment;
import net.mcreator.moretools.item.OpticaldpicItem;
import net.mcreator.moretools.item.OpticalironpicItem;
import net.mcreator.moretools.item.RegenpickaxeItem;
import net.mcreator.moretools.item.ShItem;
import net.mcreator.moretools.item.SuperPItem;
import net.mcreator.moretools.item.TitaniumAxeItem;
import net.mcreator.moretools.item.TitaniumHoeItem;
import net.mcreator.moretools.item.TitaniumItem;
import net.mcreator.moretools.item.TitaniumPickaxeItem;
import net.mcreator.moretools.item.TitaniumShovelItem;
import net.mcreator.moretools.item.TitaniumSwordItem;
import net.mcreator.moretools.item.TitaniumhammerItem;
import net.mcreator.moretools.procedures.OpticaldpicBlockDestroyedWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mod does, each tried through the mod as the stand-in host loads it. */
class MoreToolsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the class, so every test reads the same registries and the ObjectHolder
		// fields filled here.
		ModLoader.load();
	}

	private static Item item(String name) {
		// Adds the mod id prefix, so tests can pass bare names such as titanium.
		return ForgeRegistries.ITEMS.getValue("more_tools:" + name);
	}

	@Test
	void loadingRegistersEveryItemAndTheEnchantmentAndFillsTheHolders() {
		List<String> items = List.of("opticalironpic", "opticaldpic", "titanium", "titanium_pickaxe", "titanium_axe", "titanium_sword",
				"titanium_shovel", "titanium_hoe", "titaniumhammer", "regenpickaxe", "super_p", "sh", "opticaldiamondarmor_helmet",
				"opticaldiamondarmor_chestplate", "opticaldiamondarmor_leggings", "opticaldiamondarmor_boots", "star_diamond");
		for (String name : items)
			assertNotNull(item(name), name);
		// Holds only if the registry has exactly these 17 names, so an item added to the mod must
		// be added to the list too.
		assertEquals(items.size(), ForgeRegistries.ITEMS.getKeys().size());
		// The enchantment registry must hold nv and nothing else.
		assertEquals(List.of("more_tools:nv"), List.copyOf(ForgeRegistries.ENCHANTMENTS.getKeys()));
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue("more_tools:nv"), NvEnchantment.enchantment);
		// Each assertSame proves that the static holder field got the very object the registry
		// returns.
		assertSame(item("titanium"), TitaniumItem.item);
		assertSame(item("opticalironpic"), OpticalironpicItem.item);
		assertSame(item("opticaldpic"), OpticaldpicItem.item);
		assertSame(item("regenpickaxe"), RegenpickaxeItem.item);
		assertSame(item("sh"), ShItem.item);
		assertSame(item("super_p"), SuperPItem.item);
		assertSame(item("titanium_axe"), TitaniumAxeItem.item);
		assertSame(item("titanium_hoe"), TitaniumHoeItem.item);
		assertSame(item("titanium_pickaxe"), TitaniumPickaxeItem.item);
		assertSame(item("titanium_shovel"), TitaniumShovelItem.item);
		assertSame(item("titanium_sword"), TitaniumSwordItem.item);
		assertSame(item("titaniumhammer"), TitaniumhammerItem.item);
	}

	/**
	 * Yaw picks the facing as floor(yaw/90+0.5)&3 over south, west, north and east: 180 gives
	 * floor(2.5)=2, which is north, and 270 gives floor(3.5)=3, which is east.
	 */
	@Test
	void areaMiningBreaksTheRockRingInThePlaneTheMinerLooksAlong() {
		assertMinesRing("opticaldpic", 60f, 0f, pos -> pos.func_177956_o() == 0); // looking down: the horizontal plane
		assertMinesRing("sh", 0f, 180f, pos -> pos.func_177952_p() == 0); // level, facing north: the x-y plane
		assertMinesRing("titaniumhammer", 0f, 270f, pos -> pos.func_177958_n() == 0); // level, facing east: the z-y plane
	}

	/**
	 * Mines the centre of a 3x3x3 stone cube whose ring in the plane holds one bedrock and one dirt block: the
	 * six stone blocks of the ring break and drop at the centre; all else stays.
	 */
	private static void assertMinesRing(String tool, float pitch, float yaw, Predicate<BlockPos> inPlane) {
		World world = new World();
		BlockPos centre = new BlockPos(0, 0, 0);
		// Collects the 27 positions from (-1,-1,-1) to (1,1,1) in x, then y, then z order, and
		// each is then filled with stone.
		List<BlockPos> cube = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					cube.add(new BlockPos(x, y, z));
		cube.forEach(pos -> world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P()));
		world.func_175655_b(centre, false); // the game breaks the mined block before the tool's hook runs
		// The ring is the 8 in-plane neighbours in cube order; index 0 becomes bedrock and index 1
		// dirt, which leaves 6 stone blocks that the tool must break.
		List<BlockPos> ring = cube.stream().filter(inPlane).filter(pos -> !pos.equals(centre)).collect(Collectors.toList());
		world.func_175656_a(ring.get(0), Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(ring.get(1), Blocks.field_150346_d.func_176223_P());
		PlayerEntity player = new PlayerEntity();
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		// Calls the tool's onBlockDestroyed for stone at the already emptied centre, with the
		// player holding the chosen pitch and yaw.
		item(tool).func_179218_a(new ItemStack(item(tool)), world, Blocks.field_150348_b.func_176223_P(), centre, player);
		for (BlockPos pos : cube) {
			// The centre and ring indices 2 to 7 must be air, the bedrock and dirt must survive,
			// and the 18 positions off the plane must stay stone.
			Block expected = pos.equals(centre) || ring.indexOf(pos) >= 2 ? Blocks.field_150350_a
					: pos.equals(ring.get(0)) ? Blocks.field_150357_h : pos.equals(ring.get(1)) ? Blocks.field_150346_d : Blocks.field_150348_b;
			assertSame(expected, world.func_180495_p(pos).func_177230_c(), tool + " at " + pos);
		}
		// All drops must land at the centre; the centre itself was destroyed with no drop, so the
		// 6 stacks come from the 6 broken ring blocks, and any drop at a ring position fails this
		// key-set check.
		assertEquals(Set.of(centre), world.drops.keySet(), tool);
		assertEquals(6, world.drops.get(centre).size(), tool);
	}

	@Test
	void areaMiningWithoutAnEntityChangesNothing() {
		World world = new World();
		BlockPos neighbour = new BlockPos(1, 0, 0);
		world.func_175656_a(neighbour, Blocks.field_150348_b.func_176223_P());
		// No entity key is passed, so the neighbour at x 1 must keep its stone and no drop may
		// appear.
		OpticaldpicBlockDestroyedWithToolProcedure.executeProcedure(Map.of("world", world, "x", 0, "y", 0, "z", 0));
		assertSame(Blocks.field_150348_b, world.func_180495_p(neighbour).func_177230_c());
		assertTrue(world.drops.isEmpty());
	}

	@Test
	void regenPickaxeGivesTheMinerRegeneration() {
		PlayerEntity player = new PlayerEntity();
		Item pickaxe = item("regenpickaxe");
		// Only the presence of Regeneration is checked, not its duration or amplifier.
		pickaxe.func_179218_a(new ItemStack(pickaxe), new World(), Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertNotNull(player.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void titaniumHammerGivesHasteOnlyWhileSelected() {
		PlayerEntity player = new PlayerEntity();
		Item hammer = item("titaniumhammer");
		// The same player takes both calls: slot 5 unselected must add no Haste, which the null
		// check proves before the selected call in slot 0 must add it.
		hammer.func_77663_a(new ItemStack(hammer), new World(), player, 5, false);
		assertNull(player.func_70660_b(Effects.field_76422_e));
		hammer.func_77663_a(new ItemStack(hammer), new World(), player, 0, true);
		assertNotNull(player.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void eachToolIsRepairedOnlyWithItsOwnMaterial() {
		ItemStack titanium = new ItemStack(item("titanium"));
		ItemStack iron = new ItemStack(Items.field_151042_j);
		ItemStack dirt = new ItemStack(Blocks.field_150346_d);
		// Each titanium tool must accept titanium and refuse iron.
		for (String tool : List.of("titanium_axe", "titanium_hoe", "titanium_pickaxe", "titanium_shovel", "titanium_sword", "titaniumhammer")) {
			assertTrue(repairs(tool, titanium), tool);
			assertFalse(repairs(tool, iron), tool);
		}
		assertTrue(repairs("opticalironpic", iron));
		assertFalse(repairs("opticalironpic", titanium));
		assertTrue(repairs("super_p", dirt));
		assertFalse(repairs("super_p", iron));
		// opticaldpic must accept none of the three materials.
		for (ItemStack material : List.of(titanium, iron, dirt))
			assertFalse(repairs("opticaldpic", material));
	}

	private static boolean repairs(String tool, ItemStack material) {
		// Asks the tool's getIsRepairable, with a fresh stack of the tool as the item to repair.
		return item(tool).func_82789_a(new ItemStack(item(tool)), material);
	}

	@Test
	void nvIsOfferedAtTheTableOnlyForHelmetsAndBooksAtLevelOne() {
		Enchantment nv = NvEnchantment.enchantment;
		// Six helmets, the enchanted book and the book must all be accepted at the table, while a
		// titanium pickaxe must not.
		for (Item item : List.of(Items.field_151161_ac, Items.field_234763_ls_, Items.field_151028_Y, Items.field_203179_ao, Items.field_151020_U,
				Items.field_151024_Q, Items.field_151134_bR, Items.field_151122_aG))
			assertTrue(nv.canApplyAtEnchantingTable(new ItemStack(item)));
		assertFalse(nv.canApplyAtEnchantingTable(new ItemStack(item("titanium_pickaxe"))));
		// Minimum and maximum level are both 1, so only level one exists.
		assertEquals(List.of(1, 1), List.of(nv.func_77319_d(), nv.func_77325_b()));
		// In order: not treasure, not a curse, allowed on books, offered in villager trades and
		// found in loot.
		assertEquals(List.of(false, false, true, true, true),
				List.of(nv.func_185261_e(), nv.func_190936_d(), nv.isAllowedOnBooks(), nv.func_230310_i_(), nv.func_230309_h_()));
	}

	@Test
	void eachWornArmorPieceGivesItsEffects() {
		assertWornGives("opticaldiamondarmor_helmet", Effects.field_76439_r);
		assertWornGives("opticaldiamondarmor_chestplate", Effects.field_76429_m, Effects.field_76426_n);
		assertWornGives("opticaldiamondarmor_leggings", Effects.field_76424_c);
		assertWornGives("opticaldiamondarmor_boots", Effects.field_76430_j);
	}

	private static void assertWornGives(String piece, Effect... effects) {
		PlayerEntity player = new PlayerEntity();
		// One worn tick must be enough: every listed effect, e.g. both of the chestplate's, must
		// be on the player afterwards.
		item(piece).onArmorTick(new ItemStack(item(piece)), new World(), player);
		for (Effect effect : effects)
			assertNotNull(player.func_70660_b(effect), piece);
	}

	@Test
	void starDiamondAlwaysShowsTheGlint() {
		Item starDiamond = item("star_diamond");
		// A plain, unenchanted stack must still report the glint.
		assertTrue(starDiamond.func_77636_d(new ItemStack(starDiamond)));
	}
}
