/*
 * Registers a stackable food item, rawkebab, in the mod's item tab; initElements queues a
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
public class RawKebabItem extends SausagesAndMoreElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as sam:rawkebab.
	 */
	@ObjectHolder("sam:rawkebab")
	public static final Item item = null;

	public RawKebabItem(SausagesAndMoreElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Matches the cooked kebab chain except the float, 3f here against 5f.
			super(new Item.Properties().func_200916_a(SausagesAndMoreItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221453_d()));
			setRegistryName("rawkebab");
		}

		/**
		 * Returns EAT for every stack, ignoring the argument.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

	}
}
