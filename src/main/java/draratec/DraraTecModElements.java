/*
 * Serves as the mod's entry object: its constructor builds three ModElement subclasses, each
 * handed this instance, runs their initElements in ascending sortid order, then subscribes
 * listeners that register whatever suppliers the shared blocks and items lists hold when the
 * matching registry event fires.
 */
package draratec;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import draratec.block.Bedrock2Block;
import draratec.itemgroup.DraraTecBlocksItemGroup;
import draratec.itemgroup.DraraTecItemsItemGroup;

@Mod("the_abyssal_void")
public class DraraTecModElements {
	/**
	 * Suppliers are called only inside the registry listeners, so each object is created at
	 * registration time, in list order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DraraTecModElements() {
		// Stream.sorted is stable on this ordered stream, so elements with equal sortid values
		// keep the order listed here.
		Stream.of(new Bedrock2Block(this), new DraraTecBlocksItemGroup(this), new DraraTecItemsItemGroup(this))
				.sorted((a, b) -> Integer.compare(a.sortid, b.sortid)).forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final DraraTecModElements elements;
		protected final int sortid;

		public ModElement(DraraTecModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
