/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers, with its repair
 * ingredient built from the mod's adamantine item.
 */
package net.mcreator.retouched.item;

import net.mcreator.retouched.init.RetouchedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ColtelloInAdamantinoItem extends SwordItem {
	public ColtelloInAdamantinoItem() {
		// Custom tier: durability, mining speed, attack bonus, harvest level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 2515;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Looking up ADAMANTINE inside this method means it is only read when the
				// ingredient is requested, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(RetouchedModItems.ADAMANTINE.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}
}
