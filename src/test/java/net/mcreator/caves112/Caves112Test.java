/*
 * Tests the mod end to end. boot starts it through Launcher.launch for one side and keeps both the
 * returned mod object and the printed report, split into lines. Each test boots afresh and then
 * checks the report lines, either counted by prefix or matched whole, or the static holder fields
 * of the element classes, which the launch fills. The launch class loader asks the test's own
 * loader first, so the mod classes it loads are the ones the test sees; that is why the cast of
 * the returned object and reads of static fields such as caves112.proxy work.
 */
package net.mcreator.caves112;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/**
 * Boots the mod from its classes folder through the launcher, as `java -jar` runs it, and checks what
 * each job registered.
 */
public class Caves112Test {
	private caves112 mod;
	private List<String> report;

	private void boot(Side side) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// This is the folder or jar that caves112 was loaded from, the compiled main classes. The
		// launcher scans it for classes and for lang and model files.
		File classes = new File(caves112.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		mod = (caves112) Launcher.launch(side, classes, new PrintStream(out, true, "UTF-8"));
		report = Arrays.asList(out.toString("UTF-8").split("\n"));
	}

	private long lines(String prefix) {
		return report.stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	public void startsOnTheClientWithEveryElementInSortIdOrder() throws Exception {
		boot(Side.CLIENT);
		assertTrue(caves112.proxy instanceof ClientProxycaves112);
		assertEquals(Collections.singleton("caves112"), OBJLoader.INSTANCE.domains);
		assertEquals(107, mod.elements.elements.size());
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// There are 107 elements, and each sortid is distinct. So equality with the sorted copy
		// shows that the elements are kept in strictly ascending sortid order.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertEquals(107, new HashSet<>(sortids).size());
		assertTrue(report.contains("proxy net.mcreator.caves112.ClientProxycaves112"));
	}

	@Test
	public void startsOnTheServerWithTheServerProxyAndNoModels() throws Exception {
		boot(Side.SERVER);
		assertTrue(caves112.proxy instanceof ServerProxycaves112);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// There are no model bindings on the server, because the launcher posts ModelRegistryEvent
		// only on the client side.
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		// Each block line starts with "block " and each item line with "item ", so 58 blocks and
		// 124 items register. The display-name test checks their sum, 182.
		assertEquals(58, lines("block "));
		assertEquals(124, lines("item "));
	}

	@Test
	public void registersBlocksWithTheirValuesItemsAndHolders() throws Exception {
		boot(Side.CLIENT);
		assertEquals(58, lines("block caves112:"));
		// resistance=30.0 is the 10 that the element passes, tripled by Block's setter. light=0 is
		// 15 × 0, truncated. tabStacks=1 is the single stack that a plain block lists.
		assertTrue(report.contains("block caves112:blueniteoreblock name=\"Bluenite Ore Block\" material=iron sound=metal hardness=5.0"
				+ " resistance=30.0 light=0 opacity=255 tool=pickaxe level=2 tab=buildingBlocks opaque=true tabStacks=1"
				+ " item=caves112:blueniteoreblock"));
		// The holder stays null unless the launcher found caves112:yellooore in the block
		// registry.
		Block ore = MCreatorYellooOre.block;
		assertEquals("caves112:yellooore", ore.getRegistryName().toString());
		assertEquals("rock", ore.material.toString());
		assertEquals(2, ore.harvestLevel);
		// func_150898_a finds the ItemBlock through the block-to-item map that the launcher builds
		// from the registered ItemBlocks. So this checks that the item supplier wrapped this very
		// block.
		assertSame(ore, ((ItemBlock) Item.func_150898_a(ore)).block);
		assertEquals("caves112:whitemoldedstone", MCreatorWhitemoldedstone.block.getRegistryName().toString());
		// A holder whose name matches no registered entry stays null, so this loop catches a wrong
		// holder name in any element class. field.get(null) works because the holder fields are
		// static.
		for (Elementscaves112.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
	}

	@Test
	public void stairsFencesAndWallsAreNotOpaqueAndWallsListOneStack() throws Exception {
		boot(Side.CLIENT);
		// Block's default func_149662_c returns true, so false here shows that these classes
		// override it.
		for (Block block : new Block[] {MCreatorBlackstonestairs.block, MCreatorKorangiafence.block, MCreatorPinkywall.block})
			assertFalse(block.func_149662_c(block.func_176223_P()));
		for (Block wall : new Block[] {MCreatorWhitestonewall.block, MCreatorLiteriumwall.block}) {
			NonNullList<ItemStack> stacks = new NonNullList<>();
			wall.func_149666_a(wall.creativeTab, stacks);
			assertEquals(1, stacks.size());
			assertEquals(0, stacks.get(0).meta);
		}
	}

	@Test
	public void toolsHaveTheirMaterialSpeedAndClass() throws Exception {
		boot(Side.CLIENT);
		// kind is the nearest net.minecraft superclass of the item's class, so a subclass of
		// ItemPickaxe counts as ItemPickaxe.
		assertEquals(11, report.stream().filter(line -> line.contains("kind=ItemPickaxe")).count());
		assertEquals(11, report.stream().filter(line -> line.contains("kind=ItemSpade")).count());
		ItemTool pickaxe = (ItemTool) MCreatorBluenitePickaxe.block;
		assertTrue(pickaxe instanceof ItemPickaxe);
		Item.ToolMaterial material = pickaxe.toolMaterial;
		// In order, these are harvest level 2, 250 uses, efficiency 6, damage −2 and
		// enchantability 14.
		assertEquals(Arrays.asList(2, 250, 6f, -2f, 14),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		assertEquals(-3f, pickaxe.getAttackSpeed(), 0);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		// getToolClasses is called with a null stack here, so the shovel's tool classes must not
		// depend on the stack.
		assertEquals(Collections.singleton("shovel"), MCreatorMoldedmetalShovel.block.getToolClasses(null));
	}

	@Test
	public void armourSetsShareOneMaterial() throws Exception {
		boot(Side.CLIENT);
		assertEquals(36, report.stream().filter(line -> line.contains("kind=ItemArmor")).count());
		ItemArmor helmet = (ItemArmor) MCreatorGreeneriaArmor.helmet;
		for (Item piece : new Item[] {MCreatorGreeneriaArmor.body, MCreatorGreeneriaArmor.legs, MCreatorGreeneriaArmor.boots})
			assertSame(helmet.armorMaterial, ((ItemArmor) piece).armorMaterial);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) MCreatorGreeneriaArmor.boots).armorType);
		ItemArmor.ArmorMaterial material = helmet.armorMaterial;
		assertEquals("caves112:greeneria", material.textureName);
		assertEquals(15, material.durability);
		assertArrayEquals(new int[] {2, 6, 5, 2}, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(0f, material.toughness, 0);
	}

	@Test
	public void ingotsAndGemsAreMaterialItems() throws Exception {
		boot(Side.CLIENT);
		assertEquals("caves112:korangiaingot", MCreatorKorangiaingot.block.getRegistryName().toString());
		assertEquals("materials", MCreatorFloblueGem.block.creativeTab.toString());
		assertTrue(report.contains("item caves112:pinkygem kind=Item name=\"Pinky Gem\" tab=materials"));
	}

	@Test
	public void smeltsEachOreAndStoneAndNothingElse() throws Exception {
		boot(Side.SERVER);
		// There are exactly 10 smelting recipes in all, and the brick block checked below has
		// none.
		assertEquals(10, GameRegistry.SMELTING.size());
		GameRegistry.Smelting ore = GameRegistry.getSmelting(new ItemStack(MCreatorRediliaOre.block));
		assertSame(MCreatorRediliaingot.block, ore.output.item);
		assertEquals(0.7f, ore.experience, 0);
		GameRegistry.Smelting stone = GameRegistry.getSmelting(new ItemStack(MCreatorBlackstone.block));
		// A stone smelts into the item form of another block, so the output is compared with that
		// block's ItemBlock.
		assertSame(Item.func_150898_a(MCreatorMoldedstone.block), stone.output.item);
		assertEquals(1f, stone.experience, 0);
		assertNull(GameRegistry.getSmelting(new ItemStack(MCreatorBlackstonebricks.block)));
		// For input and output, the report gives the count, x, the registry name, @ and the
		// metadata, then the experience.
		assertTrue(report.contains("smelting 1xcaves112:whitestone@0 -> 1xcaves112:whitemoldedstone@0 xp=1.0"));
	}

	@Test
	public void bindsEveryItemModelOnTheClient() throws Exception {
		boot(Side.CLIENT);
		// There are 124 bindings, one for each of the 124 registered items. Each is for metadata 0
		// and names the item's own registry name with the inventory variant.
		assertEquals(124, ModelLoader.BINDINGS.size());
		for (ModelLoader.Binding binding : ModelLoader.BINDINGS) {
			assertEquals(0, binding.meta);
			assertEquals(binding.item.getRegistryName() + "#inventory", binding.model.toString());
		}
		assertTrue(report.contains("model caves112:yellooarmorboots meta=0 -> caves112:yellooarmorboots#inventory (resolved)"));
	}

	@Test
	public void everyBoundModelResolvesAndEveryBlockAndItemHasADisplayName() throws Exception {
		boot(Side.CLIENT);
		// The launcher marks a binding as resolved when an item model file exists, or a blockstate
		// file naming an inventory variant, under the mod's assets.
		assertEquals(124, report.stream().filter(line -> line.startsWith("model ") && line.endsWith(" (resolved)")).count());
		assertEquals(182, report.stream().filter(line -> line.startsWith("block ") || line.startsWith("item ")).count());
		// When the lang file lacks a key, the report prints the key itself, which starts with
		// tile. or item., so this catches any missing display name.
		assertFalse(report.stream().anyMatch(line -> line.contains("name=\"tile.") || line.contains("name=\"item.")));
		assertTrue(report.contains("item caves112:whitebricksstairs kind=ItemBlock name=\"White Bricks Stairs\" tab=buildingBlocks"));
	}
}
