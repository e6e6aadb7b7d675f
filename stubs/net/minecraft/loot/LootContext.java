// Stands in for Minecraft.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/**
		 * Exists only in this stub; Minecraft's builder holds loot parameters, not drops.
		 */
		public final List<ItemStack> drops = new ArrayList<>();
	}
}
