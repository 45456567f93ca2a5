// Stand-in for the game, which no registry serves.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43902_;

	private Ingredient(ItemStack[] stacks) {
		this.f_43902_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; the game's test returns false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(f_43902_).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
