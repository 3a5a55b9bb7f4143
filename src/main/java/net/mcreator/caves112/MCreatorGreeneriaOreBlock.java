/*
 * Registers one custom block under the id greeneriaoreblock, plus its ItemBlock, and on the client
 * binds that item to an inventory model. The block supplier queued in initElements builds
 * BlockCustom. The item supplier reads the injected block field, so it depends on the block
 * already being registered and injected.
 */
package net.mcreator.caves112;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaves112.ModElement.Tag
public class MCreatorGreeneriaOreBlock extends Elementscaves112.ModElement {
    /**
     * Forge fills this after registration. Until then it is null, and both the item supplier and
     * registerModels rely on that order.
     */
    @GameRegistry.ObjectHolder("caves112:greeneriaoreblock")
    public static final Block block = null;

    public MCreatorGreeneriaOreBlock(Elementscaves112 instance) {
        super(instance, 65);
    }

    public void initElements() {
        this.elements.blocks.add(() -> {
            return new MCreatorGreeneriaOreBlock.BlockCustom();
        });
        this.elements.items.add(() -> {
            // If block were still null, this would throw a NullPointerException. Otherwise the
            // item takes the same id as the block, greeneriaoreblock.
            return new ItemBlock(block).setRegistryName(block.getRegistryName());
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // A model is bound only for metadata 0, since the block has a single variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:greeneriaoreblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.setRegistryName("greeneriaoreblock");
            this.func_149663_c("greeneriaoreblock");
            this.func_149672_a(SoundType.field_185852_e);
            // Needs a pickaxe of harvest level 2 or higher, matching the level-2 pickaxe materials
            // in this package.
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(5.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }
    }
}
