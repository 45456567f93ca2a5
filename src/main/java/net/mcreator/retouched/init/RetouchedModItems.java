/*
 * Fills the mod's deferred item register: named items with default properties through one helper,
 * one item of its own class, and, from a static block, a block item for each block already in the
 * block register. Field initializers and that block run in source order when the class loads, so
 * the item register event sees these items in declaration order, ahead of every block item. The
 * fields hold only ids and suppliers until that event runs the suppliers.
 */
package net.mcreator.retouched.init;

import net.mcreator.retouched.RetouchedMod;
import net.mcreator.retouched.item.ColtelloInAdamantinoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RetouchedModItems {
	/**
	 * RetouchedMod.MODID gives every id here the namespace retouched, e.g. retouched:red_berry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RetouchedMod.MODID);
	/**
	 * No name in this list may match a block's id, because the static block below registers each
	 * block's item under that same id.
	 */
	public static final RegistryObject<Item> RED_BERRY = item("red_berry");
	public static final RegistryObject<Item> SALK = item("salk");
	public static final RegistryObject<Item> SALK_MEATBALL = item("salk_meatball");
	public static final RegistryObject<Item> TOMATO = item("tomato");
	public static final RegistryObject<Item> GARLIC = item("garlic");
	public static final RegistryObject<Item> GARLIC_SLICE = item("garlic_slice");
	public static final RegistryObject<Item> COURGETTE = item("courgette");
	public static final RegistryObject<Item> COOKED_COURGETTE = item("cooked_courgette");
	public static final RegistryObject<Item> PEACH = item("peach");
	public static final RegistryObject<Item> APRICOT = item("apricot");
	public static final RegistryObject<Item> PRUNE = item("prune");
	public static final RegistryObject<Item> PEAR = item("pear");
	public static final RegistryObject<Item> COURGETTE_AND_POTATO_SOUP = item("courgette_and_potato_soup");
	public static final RegistryObject<Item> RED_BERRIES_AND_PRUNE_SOUP = item("red_berries_and_prune_soup");
	public static final RegistryObject<Item> PORKCHOP_SOUP = item("porkchop_soup");
	public static final RegistryObject<Item> CARROTS_SOUP = item("carrots_soup");
	public static final RegistryObject<Item> TOMATO_SOUP = item("tomato_soup");
	public static final RegistryObject<Item> FRUIT_SALAD = item("fruit_salad");
	public static final RegistryObject<Item> ADAMANTINE_SMITHING_TEMPLATE = item("adamantine_smithing_template");
	public static final RegistryObject<Item> SAPPHIRE = item("sapphire");
	public static final RegistryObject<Item> SALK_MEATBALL_SOUP = item("salk_meatball_soup");
	public static final RegistryObject<Item> ADAMANTINE = item("adamantine");
	public static final RegistryObject<Item> CHALCOPYRITE_INGOT = item("chalcopyrite_ingot");
	public static final RegistryObject<Item> RAW_CHALCOPYRITE = item("raw_chalcopyrite");
	public static final RegistryObject<Item> FLATE_NUGGET = item("flate_nugget");
	public static final RegistryObject<Item> ENDER_DUST = item("ender_dust");
	public static final RegistryObject<Item> WOODEN_PLATE = item("wooden_plate");
	public static final RegistryObject<Item> REINFORCED_GOLD_INGOT = item("reinforced_gold_ingot");
	public static final RegistryObject<Item> REINFORCED_IRON_INGOT = item("reinforced_iron_ingot");
	public static final RegistryObject<Item> SAPPHIRE_SWORD = item("sapphire_sword");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = item("sapphire_armor_helmet");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = item("sapphire_armor_chestplate");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = item("sapphire_armor_leggings");
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = item("sapphire_armor_boots");
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = item("sapphire_pickaxe");
	public static final RegistryObject<Item> SAPPHIRE_AXE = item("sapphire_axe");
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = item("sapphire_shovel");
	public static final RegistryObject<Item> SAPPHIRE_HOE = item("sapphire_hoe");
	public static final RegistryObject<Item> SAPPHIRE_HAMMER = item("sapphire_hammer");
	public static final RegistryObject<Item> WOODEN_HAMMER = item("wooden_hammer");
	/**
	 * Registered directly rather than through item(), since its supplier builds a
	 * ColtelloInAdamantinoItem instead of a plain Item.
	 */
	public static final RegistryObject<Item> ADAMANTINE_KNIFE = REGISTRY.register("adamantine_knife", () -> new ColtelloInAdamantinoItem());
	public static final RegistryObject<Item> GOLD_HAMMER = item("gold_hammer");
	public static final RegistryObject<Item> IRON_HAMMER = item("iron_hammer");
	public static final RegistryObject<Item> STONE_HAMMER = item("stone_hammer");
	public static final RegistryObject<Item> DIAMOND_HAMMER = item("diamond_hammer");
	public static final RegistryObject<Item> NETHERITEHAMMER = item("netheritehammer");

	// Each block's item, under the block's own id.
	static {
		// Reading RetouchedModBlocks.REGISTRY makes that class finish its static setup first, so
		// every block it declares is listed by getEntries here. m_135815_ gives the path of the
		// block's id, so block retouched:x gets item retouched:x. Each supplier keeps its own loop
		// variable and calls block.get() only when the items event runs it, which works because
		// the blocks event is posted first; called earlier, get() would throw because the block is
		// not yet filled.
		for (RegistryObject<Block> block : RetouchedModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Registers a plain Item with default Item.Properties under name; the Item is made only when
	 * the item register event runs the supplier, so get() on the returned handle throws before
	 * then.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
