package net.mcreator.moretools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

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
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's jobs, each run through the mod as the stand-in host loads it. */
class MoreToolsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("more_tools:" + name);
	}

	@Test
	void loadingRegistersEveryItemAndTheEnchantmentAndFillsTheHolders() {
		List<String> items = List.of("opticalironpic", "opticaldpic", "titanium", "titanium_pickaxe", "titanium_axe", "titanium_sword",
				"titanium_shovel", "titanium_hoe", "titaniumhammer", "regenpickaxe", "super_p", "sh");
		for (String name : items)
			assertNotNull(item(name), name);
		assertEquals(items.size(), ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(List.of("more_tools:nv"), List.copyOf(ForgeRegistries.ENCHANTMENTS.getKeys()));
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue("more_tools:nv"), NvEnchantment.enchantment);
		assertSame(item("titanium"), TitaniumItem.block);
		assertSame(item("opticalironpic"), OpticalironpicItem.block);
		assertSame(item("opticaldpic"), OpticaldpicItem.block);
		assertSame(item("regenpickaxe"), RegenpickaxeItem.block);
		assertSame(item("sh"), ShItem.block);
		assertSame(item("super_p"), SuperPItem.block);
		assertSame(item("titanium_axe"), TitaniumAxeItem.block);
		assertSame(item("titanium_hoe"), TitaniumHoeItem.block);
		assertSame(item("titanium_pickaxe"), TitaniumPickaxeItem.block);
		assertSame(item("titanium_shovel"), TitaniumShovelItem.block);
		assertSame(item("titanium_sword"), TitaniumSwordItem.block);
		assertSame(item("titaniumhammer"), TitaniumhammerItem.block);
	}
}
