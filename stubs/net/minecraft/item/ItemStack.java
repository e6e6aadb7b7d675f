// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	public ItemStack(Block block, int count) {
		this.block = block;
	}
}
