/*
 * Element with sortid 3 that stores the mod's creative tab, labelled tabsausagesandmore, in tab;
 * the tab builds a new one-item icon stack of CoockedSausageItem.item on each call, so it sees
 * that field's value at call time.
 */
package net.mcreator.sam.itemgroup;

import net.mcreator.sam.SausagesAndMoreElements;
import net.mcreator.sam.item.CoockedSausageItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@SausagesAndMoreElements.ModElement.Tag
public class SausagesAndMoreItemGroup extends SausagesAndMoreElements.ModElement {
	/** Set while the elements are built, before item registration creates the items. */
	public static ItemGroup tab;

	public SausagesAndMoreItemGroup(SausagesAndMoreElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsausagesandmore") {
			public ItemStack func_78016_d() {
				return new ItemStack(CoockedSausageItem.item, 1);
			}
		};
	}
}
