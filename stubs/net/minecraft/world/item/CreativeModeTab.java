// Stand-in for the game, which no registry serves.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final CreativeModeTab.Builder builder;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.builder = builder;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component m_40786_() {
		return builder.f_256838_;
	}

	public ItemStack m_40787_() {
		return builder.f_256860_.get();
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	// Runs the tab's generator each time the game asks for its entries.
	public List<ItemStack> m_261235_() {
		// The game's tab instead returns what its last build stored, empty before any build.
		List<ItemStack> stacks = new ArrayList<>();
		builder.f_256767_.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> {
			Item entry = item.m_5456_();
			if (entry == null)
				throw new IllegalArgumentException(item + " has no item to add to a tab");
			if (stacks.stream().anyMatch(stack -> stack.m_41720_() == entry))
				throw new IllegalStateException(entry + " is added twice to one tab");
			stacks.add(new ItemStack(entry));
		});
		return stacks;
	}

	public static class Builder {
		/**
		 * Title, icon and generator start null, where the game's builder starts an empty text, an
		 * empty stack and a generator adding nothing.
		 */
		private Component f_256838_;
		private Supplier<ItemStack> f_256860_;
		private CreativeModeTab.DisplayItemsGenerator f_256767_;
		private List<ResourceLocation> tabsBefore = List.of();

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.f_256838_ = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.f_256860_ = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.f_256767_ = generator;
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			this.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
