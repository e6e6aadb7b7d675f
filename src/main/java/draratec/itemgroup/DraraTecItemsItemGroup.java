/*
 * Builds the creative tab labelled "tabthe_abyssal_void_items" when initElements runs, with a
 * vanilla block stack as its icon and no search bar.
 */
package draratec.itemgroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import draratec.DraraTecModElements;

@DraraTecModElements.ModElement.Tag
public class DraraTecItemsItemGroup extends DraraTecModElements.ModElement {
	/**
	 * Null until initElements assigns it, so other elements must read it only afterwards.
	 */
	public static ItemGroup tab;

	public DraraTecItemsItemGroup(DraraTecModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_abyssal_void_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_222454_lr, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
