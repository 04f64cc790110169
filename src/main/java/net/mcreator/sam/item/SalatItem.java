/*
 * Element with sortid 36 that queues the salat item in the mod's tab; the supplier reads
 * SausagesAndMoreItemGroup.tab only when it runs at item registration, long after the tab element,
 * sortid 3, has set it.
 */
package net.mcreator.sam.item;

import net.mcreator.sam.SausagesAndMoreElements;
import net.mcreator.sam.itemgroup.SausagesAndMoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SausagesAndMoreElements.ModElement.Tag
public class SalatItem extends SausagesAndMoreElements.ModElement {
	/**
	 * Forge sets this to the registered item. It is null until item registration.
	 */
	@ObjectHolder("sam:salat")
	public static final Item item = null;

	public SalatItem(SausagesAndMoreElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SausagesAndMoreItemGroup.tab)).setRegistryName("salat"));
	}
}
