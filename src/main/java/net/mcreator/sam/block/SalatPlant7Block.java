/*
 * Defines a plant block, its block item and a world-generation feature for it, all registered
 * through the mod's element system. initElements queues suppliers for the block and its item, and
 * the item supplier reads the injected block field, so blocks must be registered first. At common
 * setup, init builds one flower feature that places this block and attaches it to every biome
 * registered at that moment.
 */
package net.mcreator.sam.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sam.SausagesAndMoreElements;
import net.mcreator.sam.item.SalatItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SausagesAndMoreElements.ModElement.Tag
public class SalatPlant7Block extends SausagesAndMoreElements.ModElement {
	/**
	 * Forge fills this null constant with the block registered as sam:salatplant7; it stays null
	 * until block registration has run.
	 */
	@ObjectHolder("sam:salatplant7")
	public static final Block block = null;

	public SalatPlant7Block(SausagesAndMoreElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item copies the block's registry name, so both are registered as salatplant7; a null
		// block here would throw a NullPointerException when the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is created here and shared by every biome in the loop below.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// Each placement uses this block's state from func_176223_P, whatever the random
				// source or position.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// In any world whose dimension type is not DimensionType.field_223227_a_, nothing
				// is placed and false is returned.
				if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Only biomes already in the Forge registry when this event fires receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(0)));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			// Forge prefixes the active mod id, which must give sam:salatplant7 for the holder
			// above to be filled.
			setRegistryName("salatplant7");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; only an empty list falls back, for example [] becomes one
			// stack of SalatItem.item with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SalatItem.item, 1));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Crop;
		}

	}
}
