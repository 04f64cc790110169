/*
 * Registers a stackable food item, hamburger, in the mod's item tab; initElements queues a
 * supplier, so the item is only built when the element list is consumed, and Forge then injects it
 * into the item field.
 */
package net.mcreator.sam.item;

import net.mcreator.sam.SausagesAndMoreElements;
import net.mcreator.sam.itemgroup.SausagesAndMoreItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SausagesAndMoreElements.ModElement.Tag
public class HamburgerItem extends SausagesAndMoreElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as sam:hamburger.
	 */
	@ObjectHolder("sam:hamburger")
	public static final Item item = null;

	public HamburgerItem(SausagesAndMoreElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food uses 8.5f, the largest float among these items, and no func_221451_a()
			// call.
			super(new Item.Properties().func_200916_a(SausagesAndMoreItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(8.5f).func_221453_d()));
			setRegistryName("hamburger");
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Fixed at 10 for every stack, the smallest value these items return.
			return 10;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

	}
}
