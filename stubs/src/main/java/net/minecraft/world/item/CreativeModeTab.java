// Stand-in for the host, not the host's code.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }

	public List<ItemStack> buildContents() {
		List<ItemStack> out = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> out.add(new ItemStack(item)));
		return out;
	}

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		/**
		 * The title is dropped here; Minecraft's builder keeps it as the tab's display name.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
