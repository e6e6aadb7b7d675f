/*
 * Checks each item group's icon block, the pick-block result of the mod's first block, and that
 * block's drops with an empty and a filled loot builder.
 */
package draratec;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import org.junit.Test;

import draratec.itemgroup.DraraTecBlocksItemGroup;
import draratec.itemgroup.DraraTecItemsItemGroup;

public class DraraTecModElementsTest {
	/**
	 * JUnit makes a new instance per test, so the mod object is rebuilt for each test; get(0)
	 * throws if no block supplier was added.
	 */
	private final Block block = new DraraTecModElements().blocks.get(0).get();

	@Test
	public void tabIcons() {
		assertEquals(Blocks.field_196581_bI, DraraTecBlocksItemGroup.tab.func_78016_d().block);
		assertEquals(Blocks.field_222454_lr, DraraTecItemsItemGroup.tab.func_78016_d().block);
	}

	@Test
	public void pickBlock() {
		assertEquals(Blocks.field_150357_h, block.getPickBlock(null, null, null, null, null).block);
	}

	@Test
	public void drops() {
		LootContext.Builder loot = new LootContext.Builder();
		// The builder is still empty here, so this entry comes from the block itself, not from the
		// builder.
		assertEquals(Blocks.field_150350_a, block.func_220076_a(null, loot).get(0).block);
		loot.drops.add(new ItemStack(block, 1));
		assertEquals(loot.drops, block.func_220076_a(null, loot));
	}
}
