// Stand-in for the game, which no registry serves.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final boolean f_41372_;

	/**
	 * Keeps only the fire-resistant flag; the game's item also keeps stack size.
	 */
	public Item(Item.Properties properties) {
		this.f_41372_ = properties.f_41478_;
	}

	public Item m_5456_() {
		return this;
	}

	public boolean m_41475_() {
		return f_41372_;
	}

	public static class Properties {
		boolean f_41478_;

		public Item.Properties m_41486_() {
			this.f_41478_ = true;
			return this;
		}
	}
}
