// Stands in for Minecraft.
package net.minecraft.block;

import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * The properties are dropped here; Minecraft's Block keeps them.
	 */
	public Block(AbstractBlock.Properties properties) {
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
			PlayerEntity player) {
		// Ignores every argument, so nulls are accepted, and returns a stack of this block; Forge
		// looks up the block's item instead.
		return new ItemStack(this, 1);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Hands back the builder's own list object, while Minecraft generates the drops from the
		// block's loot table.
		return builder.drops;
	}
}
