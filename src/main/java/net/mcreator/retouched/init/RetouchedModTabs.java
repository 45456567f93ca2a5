/*
 * Declares the mod's four creative-menu tabs and registers them through one Forge DeferredRegister
 * under the namespace "retouched". Each tab is a RegistryObject whose supplier builds the
 * CreativeModeTab only when Forge runs the registration, so none of the .get() calls inside run
 * while this class is being initialised. The tabs form a chain through withTabsBefore: nature
 * follows blocks, misc follows nature, and weapons and tools follow misc. Blocks are turned into
 * their item form with m_5456_ before being passed to tabData, while entries from
 * RetouchedModItems are passed as they are.
 */
package net.mcreator.retouched.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state; nothing here takes effect until REGISTRY is attached to the
 * mod event bus, and that must happen before the bus fires its registry events or the tabs are
 * never created.
 */
public class RetouchedModTabs {
	/**
	 * Keyed on the creative tab registry and the "retouched" namespace, so each name given to
	 * register below becomes an id such as retouched:ret_blocks. Names must be unique within this
	 * register, since Forge rejects a duplicate name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "retouched");
	/**
	 * The builder receives a translatable component keyed "item_group.retouched.ret_blocks", whose
	 * shown text comes from the language files, then an icon supplier, then a callback that fills
	 * the tab. The icon is wrapped in a lambda so AMETHYST_LAMP.get() runs only when the icon is
	 * asked for; calling get() on a RegistryObject before its entry is registered fails. This tab
	 * has no withTabsBefore, so unlike the three below it is not pinned after another tab.
	 */
	public static final RegistryObject<CreativeModeTab> RET_BLOCKS = REGISTRY.register("ret_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.retouched.ret_blocks")).m_257737_(() -> new ItemStack(RetouchedModBlocks.AMETHYST_LAMP.get())).m_257501_((parameters, tabData) -> {
		// Each block is converted to its item form by m_5456_ and handed to tabData. Entries are
		// passed in the order written here, so moving a line moves where that entry is passed.
		tabData.m_246326_(RetouchedModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE_CHALCOPYRITE_ORE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.DEEPSLATE_CHALCOPYRITE_ORE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CHALCOPYRITE_ORE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.RAW_CHALCOPYRITE_BLOCK.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.FLATE_BLOCK.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CUT_CHALCOPYRITE_BLOCK.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE_ADAMANTINE_ORE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.ADAMANTINE_BLOCK.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CALCITE_BRICKS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CALCITE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CALCITE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CALCITE_BRICKS_WALL.get().m_5456_());
		// WOOD_LOG sits with the maple entries here and again in RET_NATURE, so renaming that
		// field means changing it in both lists.
		tabData.m_246326_(RetouchedModBlocks.WOOD_LOG.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_WOOD.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.STRIPPED_MAPLE_LOG.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_PLANKS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_STAIRS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_SLAB.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_DOOR.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_BUTTON.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_FENCE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_CALCITE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
		// COMPACT_ENDER_DUST, SALK_DIRT, SAND_ROCK and several others are listed in this tab and
		// again in RET_NATURE, so the same block appears in both tabs. Removing a block from the
		// mod means deleting it from every list that names it.
		tabData.m_246326_(RetouchedModBlocks.COMPACT_ENDER_DUST.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SALK_DIRT.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SAND_ROCK.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SAND_ROCK_BRICKS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SAND_ROCK_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SAND_ROCK_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SAND_ROCK_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BLAZE_POWDER_BLOCK.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.WASTED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CORRODED_BASALT.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_WASTED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_BURNED_DEEPSLATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_BURNED_DEEPSLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_BURNED_DEEPSLATE_WALL.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_BURNED_DEEPSLATE_SLAB.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CHISELLED_POLISHED_BURNED_DEEPSLATE.get().m_5456_());
		// The jacaranda set repeats the maple set's pieces in a different order, so the two groups
		// do not line up entry for entry.
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_LOG.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_WOOD.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.STRIPPED_JACARANDA_LOG.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.STRIPPED_JACARANDA_WOOD.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_PLANKS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_STAIRS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_SLAB.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_FENCE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_BUTTON.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_DOOR.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MOSSY_JACARANDA_FLOWER_BLOCK.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE_CHISELLED_BRICKS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SAND_ROCK_CHISELLED_BRICKS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_SAND_ROCK.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_SAND_ROCK_STAIRS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_SAND_ROCK_SLAB.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_SAND_ROCK_WALL.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CHISELLED_POLISHED_SAND_ROCK.get().m_5456_());
		// The crate blocks from here through SWEET_BERRIES_CRATE are listed only in this tab.
		tabData.m_246326_(RetouchedModBlocks.GARLIC_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.TOMATOES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.ENCHANTED_GOLDEN_APPLES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.GOLDEN_APPLES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.APPLES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CARROTS_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.GOLDEN_CARROTS_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.PEARS_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.PRUNES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.APRICOTS_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.COURGETTES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.COOKED_COURGETTES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.PEACHES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.RED_BERRIES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POTATOES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BAKED_POTATOES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POISONOUS_POTATOES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SALK_MEATBALLS_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SALKS_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.HONEYCOMBS_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.GLOW_BERRIES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BEETROOTS_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SPIDER_EYES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.FERMENTED_SPIDER_EYES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CHORUS_FRUITS_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POPPED_CHORUS_FRUITS_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SUGAR_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAGMA_CREAM_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MELON_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.GLISTERING_MELON_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SWEET_BERRIES_CRATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.STONY_DIRT.get().m_5456_());
		// AMETHYST_LAMP is also this tab's icon, so removing the block breaks both the icon
		// supplier above and this entry.
		tabData.m_246326_(RetouchedModBlocks.AMETHYST_LAMP.get().m_5456_());
		// OFF_AMETHYST_LAMP_2 is a separate field from AMETHYST_LAMP, so both are passed as their
		// own entries.
		tabData.m_246326_(RetouchedModBlocks.OFF_AMETHYST_LAMP_2.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SAPPHIRE_ORE.get().m_5456_());
		// Last entry of the tab, so a block appended after it is passed last.
		tabData.m_246326_(RetouchedModBlocks.CHISELED_POLISHED_CALCITE.get().m_5456_());
	}).m_257652_());
	/**
	 * Same builder pattern as RET_BLOCKS, with its own key and RED_BERRIES as icon. withTabsBefore
	 * is given RET_BLOCKS's id, retouched:ret_blocks, so this tab is ordered after it. The field
	 * is read when the supplier runs, by which point all four fields have been assigned. This list
	 * mixes block fields, which need the m_5456_ call, with RetouchedModItems fields passed
	 * directly.
	 */
	public static final RegistryObject<CreativeModeTab> RET_NATURE = REGISTRY.register("ret_nature", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.retouched.ret_nature")).m_257737_(() -> new ItemStack(RetouchedModBlocks.RED_BERRIES.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RetouchedModBlocks.STONY_DIRT.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SAND_ROCK.get().m_5456_());
		// RED_BERRY is taken from RetouchedModItems and RED_BERRIES from RetouchedModBlocks; both
		// are listed, next to each other.
		tabData.m_246326_(RetouchedModItems.RED_BERRY.get());
		tabData.m_246326_(RetouchedModBlocks.RED_BERRIES.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.HYDRANGEA_FLOWER.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.DEAD_GRASS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.TALL_DEAD_GRASS.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SUGAR_CANE_BALE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_LEAVES.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.WOOD_LOG.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MAPLE_WOOD.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.STRIPPED_MAPLE_LOG.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
		// JACARANDA_LEAVES_ keeps its trailing underscore, and the reference must match that field
		// name exactly.
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_LEAVES_.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_LOG.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_WOOD.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.STRIPPED_JACARANDA_LOG.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.STRIPPED_JACARANDA_WOOD.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.COMPACT_ENDER_DUST.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.SALK_DIRT.get().m_5456_());
		// The SALK and SALK_MEATBALL items are placed between SALK_DIRT and SALK_FLOWER, keeping
		// the salk entries together.
		tabData.m_246326_(RetouchedModItems.SALK.get());
		tabData.m_246326_(RetouchedModItems.SALK_MEATBALL.get());
		tabData.m_246326_(RetouchedModBlocks.SALK_FLOWER.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.WASTED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CORRODED_BASALT.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.POLISHED_WASTED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE_ADAMANTINE_ORE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE_CHALCOPYRITE_ORE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.DEEPSLATE_CHALCOPYRITE_ORE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.CHALCOPYRITE_ORE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.RAW_CHALCOPYRITE_BLOCK.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.BURNED_DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.MOSSY_JACARANDA_FLOWER_BLOCK.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.JACARANDA_FLOWER.get().m_5456_());
		// Each crop's plant block and items sit together, but the order differs. Tomato and
		// courgette list the plant first, while garlic lists it after its two items.
		tabData.m_246326_(RetouchedModBlocks.TOMATO_PLANT.get().m_5456_());
		tabData.m_246326_(RetouchedModItems.TOMATO.get());
		tabData.m_246326_(RetouchedModItems.GARLIC.get());
		tabData.m_246326_(RetouchedModItems.GARLIC_SLICE.get());
		tabData.m_246326_(RetouchedModBlocks.GARLIC_PLANT.get().m_5456_());
		tabData.m_246326_(RetouchedModBlocks.COURGETTE_PLANT.get().m_5456_());
		tabData.m_246326_(RetouchedModItems.COURGETTE.get());
		tabData.m_246326_(RetouchedModItems.COOKED_COURGETTE.get());
		// Each fruit leaf block is followed by its fruit item, in the order peach, apricot, prune
		// and pear.
		tabData.m_246326_(RetouchedModBlocks.PEACH_LEAVES.get().m_5456_());
		tabData.m_246326_(RetouchedModItems.PEACH.get());
		tabData.m_246326_(RetouchedModBlocks.APRICOT_LEAVES.get().m_5456_());
		tabData.m_246326_(RetouchedModItems.APRICOT.get());
		tabData.m_246326_(RetouchedModBlocks.PRUNE_LEAVES.get().m_5456_());
		tabData.m_246326_(RetouchedModItems.PRUNE.get());
		tabData.m_246326_(RetouchedModBlocks.PEAR_LEAVES.get().m_5456_());
		tabData.m_246326_(RetouchedModItems.PEAR.get());
		// The soups and FRUIT_SALAD are all item fields, so none goes through m_5456_.
		tabData.m_246326_(RetouchedModItems.COURGETTE_AND_POTATO_SOUP.get());
		tabData.m_246326_(RetouchedModItems.RED_BERRIES_AND_PRUNE_SOUP.get());
		tabData.m_246326_(RetouchedModItems.PORKCHOP_SOUP.get());
		tabData.m_246326_(RetouchedModItems.CARROTS_SOUP.get());
		tabData.m_246326_(RetouchedModItems.TOMATO_SOUP.get());
		tabData.m_246326_(RetouchedModItems.FRUIT_SALAD.get());
		// SAPPHIRE_ORE closes this list, as it also closes RET_BLOCKS.
		tabData.m_246326_(RetouchedModBlocks.SAPPHIRE_ORE.get().m_5456_());
	}).withTabsBefore(RET_BLOCKS.getId()).m_257652_());
	/**
	 * Ordered after RET_NATURE through withTabsBefore(RET_NATURE.getId()). Its icon supplier reads
	 * ADAMANTINE_SMITHING_TEMPLATE lazily, just as the other icons do. Every entry here comes from
	 * RetouchedModItems, so none needs m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> RET_MISC = REGISTRY.register("ret_misc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.retouched.ret_misc")).m_257737_(() -> new ItemStack(RetouchedModItems.ADAMANTINE_SMITHING_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
		// SALK_MEATBALL_SOUP is listed in this tab, not with the other soups in RET_NATURE.
		tabData.m_246326_(RetouchedModItems.SAPPHIRE.get());
		tabData.m_246326_(RetouchedModItems.SALK_MEATBALL_SOUP.get());
		tabData.m_246326_(RetouchedModItems.ADAMANTINE.get());
		tabData.m_246326_(RetouchedModItems.ADAMANTINE_SMITHING_TEMPLATE.get());
		tabData.m_246326_(RetouchedModItems.CHALCOPYRITE_INGOT.get());
		tabData.m_246326_(RetouchedModItems.RAW_CHALCOPYRITE.get());
		tabData.m_246326_(RetouchedModItems.FLATE_NUGGET.get());
		tabData.m_246326_(RetouchedModItems.ENDER_DUST.get());
		tabData.m_246326_(RetouchedModItems.WOODEN_PLATE.get());
		tabData.m_246326_(RetouchedModItems.REINFORCED_GOLD_INGOT.get());
		tabData.m_246326_(RetouchedModItems.REINFORCED_IRON_INGOT.get());
	}).withTabsBefore(RET_NATURE.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after RET_MISC, which gives the order blocks, nature, misc,
	 * then weapons and tools. Its icon, SAPPHIRE_SWORD, is also one of its entries.
	 */
	public static final RegistryObject<CreativeModeTab> RET_WEAPONS_AND_TOOLS = REGISTRY.register("ret_weapons_and_tools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.retouched.ret_weapons_and_tools")).m_257737_(() -> new ItemStack(RetouchedModItems.SAPPHIRE_SWORD.get())).m_257501_((parameters, tabData) -> {
		// The four sapphire armour pieces run helmet, chestplate, leggings, boots, followed by the
		// sapphire tool set.
		tabData.m_246326_(RetouchedModItems.SAPPHIRE_ARMOR_HELMET.get());
		tabData.m_246326_(RetouchedModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(RetouchedModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(RetouchedModItems.SAPPHIRE_ARMOR_BOOTS.get());
		tabData.m_246326_(RetouchedModItems.SAPPHIRE_SWORD.get());
		tabData.m_246326_(RetouchedModItems.SAPPHIRE_PICKAXE.get());
		tabData.m_246326_(RetouchedModItems.SAPPHIRE_AXE.get());
		tabData.m_246326_(RetouchedModItems.SAPPHIRE_SHOVEL.get());
		tabData.m_246326_(RetouchedModItems.SAPPHIRE_HOE.get());
		// The hammers are not contiguous: SAPPHIRE_HAMMER and WOODEN_HAMMER come before
		// ADAMANTINE_KNIFE, and the other four come after it.
		tabData.m_246326_(RetouchedModItems.SAPPHIRE_HAMMER.get());
		tabData.m_246326_(RetouchedModItems.WOODEN_HAMMER.get());
		tabData.m_246326_(RetouchedModItems.ADAMANTINE_KNIFE.get());
		tabData.m_246326_(RetouchedModItems.GOLD_HAMMER.get());
		tabData.m_246326_(RetouchedModItems.IRON_HAMMER.get());
		tabData.m_246326_(RetouchedModItems.STONE_HAMMER.get());
		tabData.m_246326_(RetouchedModItems.DIAMOND_HAMMER.get());
		// NETHERITEHAMMER has no underscore, unlike the other hammer fields, and the reference
		// must match that field name exactly.
		tabData.m_246326_(RetouchedModItems.NETHERITEHAMMER.get());
	}).withTabsBefore(RET_MISC.getId()).m_257652_());
}
