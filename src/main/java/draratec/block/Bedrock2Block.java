/*
 * Defines a block registered as "bedrock_2" and its block item, both added as suppliers to the
 * shared element lists in initElements. Forge fills the static holder with the registered block.
 * The block's pick result is a vanilla block stack, and its drops fall back to one vanilla stack
 * when its loot yields nothing.
 */
package draratec.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

import draratec.DraraTecModElements;

@DraraTecModElements.ModElement.Tag
public class Bedrock2Block extends DraraTecModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may read it earlier.
	 */
	@ObjectHolder("the_abyssal_void:bedrock_2")
	public static final Block block = null;

	public Bedrock2Block(DraraTecModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when called, so it relies on the holder being filled by
		// then; reusing the block's registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// The ObjectHolder above looks up this path, so the two must stay equal.
			setRegistryName("bedrock_2");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(Blocks.field_150357_h, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot result falls through to one stack of Blocks.field_150350_a,
			// while any non-empty result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
