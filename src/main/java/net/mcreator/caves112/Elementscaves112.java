/*
 * Builds each annotated mod element during pre-initialization, handing it this shared instance,
 * then lets each queue its block and item suppliers in sortid order. preInit must run before the
 * supplier lists are read, since they stay empty until then.
 */
package net.mcreator.caves112;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers they add. The suppliers run when the
 * registry events fire, blocks before items.
 */
public class Elementscaves112 {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// Every class tagged as an element is built with this instance, then run in sort id order.
		try {
			// Each tagged class needs a public constructor taking one Elementscaves112, or
			// getConstructor throws NoSuchMethodException and startup fails below.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(Elementscaves112.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be built", e);
		}
		// Sorting fixes supplier order: literiumore (3) queues its block before literiumingot (4)
		// queues its item, and blackstone (175) comes before moldedstone (176).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscaves112 elements;
		protected final int sortid;

		public ModElement(Elementscaves112 elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses add their suppliers to the shared lists here.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow as subtraction could; equal ids give 0, and the
			// stable sort keeps their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
