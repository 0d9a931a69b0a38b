// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder b;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = List.of();

	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.displayName; }
	public Collection<ItemStack> m_260957_() { return displayItems; }

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = b.iconGenerator.get();
		return iconItemStack;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> out = new ArrayList<>();
		b.displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> out.add(stack));
		displayItems = out;
	}

	public List<ItemStack> buildContents() {
		m_269498_(new ItemDisplayParameters());
		return List.copyOf(displayItems);
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246342_(ItemStack stack) { m_246267_(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public static class Builder {
		Component displayName = Component.m_237113_("");
		Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		public Builder m_257941_(Component title) { displayName = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
