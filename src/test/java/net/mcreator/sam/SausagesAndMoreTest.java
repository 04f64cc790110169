/*
 * Runs StandInLoader.load once before all tests, then checks the registries it fills: registration
 * order, item tabs, food values, the salat plant's drops and its world generation. All tests share
 * that global state.
 */
package net.mcreator.sam;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.sam.block.SalatPlant7Block;
import net.mcreator.sam.item.*;
import net.mcreator.sam.itemgroup.SausagesAndMoreItemGroup;
import net.minecraft.item.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class SausagesAndMoreTest {
	@BeforeClass
	public static void start() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void startRegistersInSortOrderAndFillsEveryHolder() {
		// Expected item order is the elements' sortid order; the sixth item is fetched by its name
		// sam:salatplant7 instead of through a holder field.
		assertArrayEquals(new Object[] { SalatPlant7Block.block }, ForgeRegistries.BLOCKS.getValues().toArray());
		assertArrayEquals(new Object[] { RawSausageItem.item, HamburgerItem.item, RawMeatItem.item, CoockedMeatItem.item, CoockedSausageItem.item,
				ForgeRegistries.ITEMS.getValue("sam:salatplant7"), RawKebabItem.item, CoockedKebabItem.item, SalatItem.item },
				ForgeRegistries.ITEMS.getValues().toArray());
	}

	@Test
	public void tabHoldsAllButThePlantAndShowsACookedSausage() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName(), item instanceof BlockItem ? null : SausagesAndMoreItemGroup.tab, item.func_77640_w());
		assertSame(CoockedSausageItem.item, SausagesAndMoreItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void foodsGiveTheirValues() {
		String table = "";
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			Food food = item.func_219967_s();
			if (food != null)
				table += item.getRegistryName() + " " + food.func_221466_a() + " " + food.func_221469_b() + " " + food.func_221467_c() + " " + item.func_77626_a(stack)
						+ " " + item.func_77639_j() + " " + item.func_77661_b(stack) + "\n";
		}
		// Each row is name, hunger, saturation, meat flag, use ticks, max stack and use action;
		// sam:hamburger, for example, must give 4, 8.5, not meat, 10 ticks, 64 and EAT. Items
		// without food, such as salat, are left out.
		assertEquals("sam:rawsausage 4 4.0 true 15 64 EAT\n" + "sam:hamburger 4 8.5 false 10 64 EAT\n" + "sam:rawmeat 4 1.0 true 20 64 EAT\n"
				+ "sam:coockedmeat 4 4.0 true 25 64 EAT\n" + "sam:coockedsausage 4 5.0 true 15 64 EAT\n" + "sam:rawkebab 4 3.0 false 32 64 EAT\n"
				+ "sam:coockedkebab 4 5.0 false 32 64 EAT\n", table);
	}

	@Test
	public void salatPlantIsACropFlowerThatDropsOneSalat() {
		assertSame(PlantType.Crop, ((SalatPlant7Block.BlockCustomFlower) SalatPlant7Block.block).getPlantType(null, null));
		// A null loot builder is passed, so the single salat drop must not need a loot context.
		List<ItemStack> drops = SalatPlant7Block.block.func_220076_a(SalatPlant7Block.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(SalatItem.item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void everyBiomeGrowsSalatInTheOverworldButNotTheNether() {
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			// Only the first vegetal feature of each biome is examined, so the salat feature must
			// be the first one added there.
			ConfiguredFeature feature = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
			assertSame(Placement.field_215017_c, feature.placement);
			assertEquals(0, feature.placementConfig.field_202476_a);
			assertSame(SalatPlant7Block.block.func_176223_P(), feature.feature.func_202355_a(null, null));
			// Placement must depend only on the dimension type, since every other argument is
			// null; the first type must allow it and the second refuse it.
			assertTrue(feature.feature.func_212245_a(() -> new Dimension(DimensionType.field_223227_a_), null, null, null, null));
			assertFalse(feature.feature.func_212245_a(() -> new Dimension(DimensionType.field_223228_b_), null, null, null, null));
		});
	}
}
