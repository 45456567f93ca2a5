// Stand-in for the game, which no registry serves.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// The BlockItem made for this block, or null while it has none.
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
