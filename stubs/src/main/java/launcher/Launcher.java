// The host's part, a stand-in for FML: it loads the mod of a jar or classes folder for one side,
// fires its events in Forge 1.12's order and prints what the mod registered. No renderer, world or
// game loop.
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !Arrays.asList("client", "server").contains(args[0]) || !new File(args[1]).exists()) {
			System.err.println("usage: java -jar forge-stub-1.12.2.jar client|server MOD_JAR_OR_CLASSES_FOLDER");
			System.exit(2);
		}
		launch(Side.valueOf(args[0].toUpperCase()), new File(args[1]), System.out);
	}

	// Starts the mod of the jar or folder on the side, prints its report and returns the @Mod instance.
	public static Object launch(Side side, File modFile, PrintStream out) throws Exception {
		// Static registries, the event bus and the model bindings are cleared on each launch, so
		// one JVM can boot the mod many times, as the tests do. FML starts a mod only once per
		// game.
		MinecraftForge.EVENT_BUS.reset();
		Item.BLOCK_TO_ITEM.clear();
		GameRegistry.SMELTING.clear();
		ModelLoader.BINDINGS.clear();
		OBJLoader.INSTANCE.domains.clear();
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toURI().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (String name : classNames(modFile)) {
			Class<?> found = Class.forName(name, false, loader);
			classes.add(found);
			for (Annotation annotation : found.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
		}
		// Only the first @Mod class in sorted name order is started, whereas FML starts every @Mod
		// class it finds.
		Class<?> modClass = classes.stream().filter(found -> found.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no @Mod class in " + modFile));
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxyClass = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				proxy = Class.forName(proxyClass, true, loader).getConstructor().newInstance();
				field.set(mod, proxy);
			}
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		Registry<Block> blocks = new Registry<>();
		Registry<Item> items = new Registry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders(classes, blocks, items);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		for (Item item : items.entries.values())
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
		fillObjectHolders(classes, blocks, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Here the server-starting event fires at once on both sides. In FML it fires only when a
		// server starts, such as when a world is opened on the client.
		handle(mod, new FMLServerStartingEvent());
		report(out, side, proxy, blocks, items, loader);
		return mod;
	}

	private static List<String> classNames(File modFile) throws IOException {
		List<String> paths;
		if (modFile.isDirectory()) {
			Path root = modFile.toPath();
			try (Stream<Path> walk = Files.walk(root)) {
				paths = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(modFile)) {
				paths = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.endsWith("module-info.class"))
				.map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).sorted()
				.collect(Collectors.toList());
	}

	// Calls the mod's @Mod.EventHandler methods that take this event.
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Writes into each @GameRegistry.ObjectHolder field the block or item registered under its name.
	// The fields are static final, so only Unsafe writes them.
	private static void fillObjectHolders(List<Class<?>> classes, Registry<Block> blocks, Registry<Item> items)
			throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> holderClass : classes) {
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = (Block.class.isAssignableFrom(field.getType()) ? blocks : items).entries.get(name);
				if (value != null) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	// The display names of lang/en_us.lang in the active mod's assets, as the game's resource manager
	// finds them through the class loader.
	private static Properties displayNames(ClassLoader loader) throws IOException {
		Properties names = new Properties();
		try (InputStream in = loader.getResourceAsStream("assets/" + IForgeRegistryEntry.Impl.activeModId + "/lang/en_us.lang")) {
			if (in != null)
				names.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return names;
	}

	// Whether the game finds an item model: models/item/NAME.json, or else an inventory variant in
	// blockstates/NAME.json.
	private static boolean resolves(ResourceLocation model, ClassLoader loader) throws IOException {
		if (loader.getResource("assets/" + model.domain + "/models/item/" + model.path + ".json") != null)
			return true;
		try (InputStream in = loader.getResourceAsStream("assets/" + model.domain + "/blockstates/" + model.path + ".json")) {
			// Here a blockstate file counts when its text merely contains "inventory". The game
			// parses the file and needs a real inventory variant.
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"inventory\"");
		}
	}

	private static void report(PrintStream out, Side side, Object proxy, Registry<Block> blocks, Registry<Item> items,
			ClassLoader loader) throws IOException {
		Properties names = displayNames(loader);
		out.println("side " + side.name().toLowerCase());
		out.println("proxy " + (proxy == null ? "none" : proxy.getClass().getName()));
		for (String domain : OBJLoader.INSTANCE.domains)
			out.println("obj domain " + domain);
		for (Block block : blocks.entries.values()) {
			NonNullList<ItemStack> tabStacks = new NonNullList<>();
			block.func_149666_a(block.creativeTab, tabStacks);
			out.println("block " + block.getRegistryName() + " name=\"" + names.getProperty(block.translationKey + ".name", block.translationKey + ".name")
					+ "\" material=" + block.material
					+ " sound=" + block.soundType + " hardness=" + block.hardness + " resistance=" + block.resistance + " light="
					+ block.lightValue + " opacity=" + block.lightOpacity + " tool=" + block.harvestTool + " level="
					+ block.harvestLevel + " tab=" + block.creativeTab + " opaque=" + block.func_149662_c(block.func_176223_P())
					+ " tabStacks=" + tabStacks.size() + " item=" + nameOf(Item.func_150898_a(block)));
		}
		for (Item item : items.entries.values()) {
			Class<?> kind = item.getClass();
			while (!kind.getName().startsWith("net.minecraft."))
				kind = kind.getSuperclass();
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " kind=" + kind.getSimpleName() + " name=\""
					+ names.getProperty(item.translationKey + ".name", item.translationKey + ".name") + "\" tab=" + item.creativeTab);
			if (item instanceof ItemTool)
				line.append(" material=" + ((ItemTool) item).toolMaterial + " toolClasses=" + item.getToolClasses(new ItemStack(item, 1))
						+ " attackSpeed=" + ((ItemTool) item).getAttackSpeed());
			if (item instanceof ItemArmor)
				line.append(" slot=" + ((ItemArmor) item).armorType + " material=" + ((ItemArmor) item).armorMaterial);
			out.println(line);
		}
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			out.println("smelting " + recipe.input + " -> " + recipe.output + " xp=" + recipe.experience);
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS)
			out.println("model " + binding.item.getRegistryName() + " meta=" + binding.meta + " -> " + binding.model
					+ (resolves(binding.model, loader) ? " (resolved)" : " (missing)"));
		out.println(blocks.entries.size() + " blocks, " + items.entries.size() + " items, " + GameRegistry.SMELTING.size()
				+ " smelting recipes, " + ModelLoader.BINDINGS.size() + " model bindings");
	}

	private static String nameOf(Item item) {
		return item == null ? "none" : item.getRegistryName().toString();
	}

	// A block or item registry: its entries by registry name, in the order registered.
	static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values) {
				if (value.getRegistryName() == null)
					throw new IllegalArgumentException("an entry without a registry name: " + value);
				if (entries.putIfAbsent(value.getRegistryName(), value) != null)
					throw new IllegalArgumentException("registry name used twice: " + value.getRegistryName());
			}
		}
	}
}
