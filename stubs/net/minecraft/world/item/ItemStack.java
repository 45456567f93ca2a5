// Stand-in for the game, which no registry serves.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item f_41589_;

	public ItemStack(ItemLike item) {
		this.f_41589_ = item.m_5456_();
	}

	public Item m_41720_() {
		return f_41589_;
	}
}
