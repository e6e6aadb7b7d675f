// Stands in for Minecraft.
package net.minecraft.block;

public class Blocks {
	/**
	 * Each constant is a separate bare Block with null properties, not a registered vanilla block.
	 */
	public static final Block field_150350_a = new Block(null), field_150357_h = new Block(null),
			field_196581_bI = new Block(null), field_222454_lr = new Block(null);
}
