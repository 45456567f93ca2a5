/*
 * Builds the mod once through the stub loader and checks what it registered: the creative tabs'
 * order, titles, icons and contents, the sapphire ore's block properties, and the adamantine
 * knife's tier and flags. Items are named by finding their object in the item register event's id
 * map, so an entry the mod did not register as an item fails the lookup.
 */
package net.mcreator.retouched;

import static net.mcreator.retouched.init.RetouchedModTabs.RET_BLOCKS;
import static net.mcreator.retouched.init.RetouchedModTabs.RET_MISC;
import static net.mcreator.retouched.init.RetouchedModTabs.RET_NATURE;
import static net.mcreator.retouched.init.RetouchedModTabs.RET_WEAPONS_AND_TOOLS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import net.mcreator.retouched.block.MineralediZaffiroBlock;
import net.mcreator.retouched.init.RetouchedModBlocks;
import net.mcreator.retouched.init.RetouchedModItems;
import net.mcreator.retouched.item.ColtelloInAdamantinoItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once, as the game's start does, then reads what it registered.
class RetouchedModTest {
	/**
	 * Index 0 holds blocks, 1 items, 2 creative tabs, the order Main.load posts them in; id() and
	 * the first test rely on it.
	 */
	private static List<RegisterEvent> events;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		events = Main.load(RetouchedMod.class);
	}

	/**
	 * Scans the item event's entries for the one whose value is the stack's very Item object and
	 * returns its id's path, e.g. red_berry; orElseThrow fails when no mod item matches.
	 */
	private static String id(ItemStack stack) {
		return events.get(1).getEntries().entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey().m_135815_();
	}

	private static List<String> entries(RegistryObject<CreativeModeTab> tab) {
		return tab.get().m_261235_().stream().map(RetouchedModTest::id).toList();
	}

	/**
	 * Checks the tab placed before this one, that the title key is in the mod's en_us.json, the
	 * icon's id and the entry count, then returns the ids for order checks.
	 */
	private static List<String> checkTab(RegistryObject<CreativeModeTab> tab, List<ResourceLocation> before, String icon, int size) throws IOException {
		assertEquals(before, tab.get().getTabsBefore());
		assertTrue(Main.lang(RetouchedMod.MODID).containsKey(tab.get().m_40786_().m_237508_()));
		assertEquals(icon, id(tab.get().m_40787_()));
		List<String> entries = entries(tab);
		assertEquals(size, entries.size());
		return entries;
	}

	@Test
	void creativeTabsFollowOneAnotherWithTheirEntriesInOrder() throws IOException {
		assertEquals(List.of(RET_BLOCKS.get(), RET_NATURE.get(), RET_MISC.get(), RET_WEAPONS_AND_TOOLS.get()), List.copyOf(events.get(2).getEntries().values()));
		// The first tab follows none; each later one names the previous, chaining blocks, nature,
		// misc, then weapons and tools.
		List<String> blocks = checkTab(RET_BLOCKS, List.of(), "amethyst_lamp", 110);
		List<String> nature = checkTab(RET_NATURE, List.of(RET_BLOCKS.getId()), "red_berries", 58);
		checkTab(RET_MISC, List.of(RET_NATURE.getId()), "adamantine_smithing_template", 11);
		List<String> weapons = checkTab(RET_WEAPONS_AND_TOOLS, List.of(RET_MISC.getId()), "sapphire_sword", 17);
		assertEquals(List.of("sapphire_block", "chiseled_polished_calcite"), List.of(blocks.get(0), blocks.get(109)));
		assertEquals(blocks.indexOf("amethyst_lamp") + 1, blocks.indexOf("off_amethyst_lamp_2"));
		// Each fruit comes right after its leaves, e.g. peach_leaves at index i and peach at i +
		// 1.
		for (String fruit : List.of("peach", "apricot", "prune", "pear"))
			assertEquals(nature.indexOf(fruit + "_leaves") + 1, nature.indexOf(fruit));
		assertEquals(List.of("sapphire_armor_helmet", "sapphire_armor_chestplate", "sapphire_armor_leggings", "sapphire_armor_boots"), weapons.subList(0, 4));
		// subList(9, 17) stops before 17, so these eight fill indexes 9 to 16, the end of the
		// list; 4 to 8 go unchecked.
		assertEquals(List.of("sapphire_hammer", "wooden_hammer", "adamantine_knife", "gold_hammer", "iron_hammer", "stone_hammer", "diamond_hammer", "netheritehammer"), weapons.subList(9, 17));
	}

	@Test
	void sapphireOreIsAnOpaqueStoneOreInTwoTabs() {
		MineralediZaffiroBlock ore = assertInstanceOf(MineralediZaffiroBlock.class, RetouchedModBlocks.SAPPHIRE_ORE.get());
		// The stub's base method returns 0, so 15 can come only from the block class overriding
		// it.
		assertEquals(15, ore.m_7753_(new BlockState(), null, new BlockPos()));
		var properties = ore.f_60439_;
		assertEquals(List.of(5f, 6f, true), List.of(properties.f_60887_, properties.f_60886_, properties.f_60888_));
		assertEquals(NoteBlockInstrument.BASEDRUM, properties.f_279595_);
		assertSame(SoundType.f_56742_, properties.f_60884_);
		assertTrue(entries(RET_BLOCKS).contains("sapphire_ore") && entries(RET_NATURE).contains("sapphire_ore"));
	}

	@Test
	void adamantineKnifeIsAFireResistantSwordRepairedWithAdamantine() {
		ColtelloInAdamantinoItem knife = assertInstanceOf(ColtelloInAdamantinoItem.class, RetouchedModItems.ADAMANTINE_KNIFE.get());
		var tier = knife.m_43314_();
		assertEquals(List.of(2515, 12f, 14f, 4, 16), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The stub's SwordItem sums its constructor's damage and the tier's m_6631_, so 17 with
		// m_6631_ 14 means a given damage of 3.
		assertEquals(List.of(17f, -1f, true), List.of(knife.m_43299_(), knife.attackSpeed, knife.m_41475_()));
		assertTrue(tier.m_6282_().test(new ItemStack(RetouchedModItems.ADAMANTINE.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(RetouchedModItems.SAPPHIRE.get())));
	}
}
