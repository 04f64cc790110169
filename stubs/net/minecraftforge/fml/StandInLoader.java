// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLoader {
	public static void load() throws Exception {
		Path root = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Only three biomes; Minecraft registers many more.
		for (String biome : new String[] { "plains", "forest", "desert" })
			ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(biome));
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Loads each class, uninitialized, to read its annotations; Forge reads them from
				// class bytes without loading and scans each mod file separately rather than
				// sharing one set.
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
				for (Annotation annotation : clazz.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(modId, new ModFile(scanData));
				// Stays at the last mod found while events run; Forge sets the handling mod's
				// namespace for each event.
				FMLJavaModLoadingContext.get().activeNamespace = modId;
				modClass.newInstance();
			}

		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(scanData, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(scanData, Item.class, ForgeRegistries.ITEMS);
		bus.post(new FMLCommonSetupEvent());
	}

	private static void fillHolders(ModFileScanData scanData, Class<?> type, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only fields typed exactly as type are filled; Forge also fills fields of a
				// subtype.
				if (holder != null && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(holder.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			Food food = item.func_219967_s();
			System.out.println("item " + item.getRegistryName() + ": tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b())
					+ ", max stack " + item.func_77639_j()
					+ (food == null ? "" : ", hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b() + ", meat " + food.func_221467_c())
					+ ", use " + item.func_77626_a(stack) + " ticks " + item.func_77661_b(stack));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
				System.out.println("biome " + biome.getRegistryName() + ": flower "
						+ feature.feature.func_202355_a(null, null).func_177230_c().getRegistryName() + ", " + feature.placement + " frequency "
						+ feature.placementConfig.field_202476_a);
	}
}
