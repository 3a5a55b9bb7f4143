/*
 * Registers a fence block as caves112:flobluefence, with a matching ItemBlock and a client
 * inventory model. The block supplier and the item supplier are queued separately. The item one
 * reads the injected block field, so it only works once the block has been registered and
 * injected.
 */
package net.mcreator.caves112;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorFlobluefence extends Elementscaves112.ModElement {
    /**
     * Null until Forge injects the registered fence.
     */
    @GameRegistry.ObjectHolder("caves112:flobluefence")
    public static final Block block = null;

    public MCreatorFlobluefence(Elementscaves112 instance) {
        super(instance, 294);
    }

    public void initElements() {
        this.elements.blocks.add(() -> {
            return new MCreatorFlobluefence.BlockCustom();
        });
        this.elements.items.add(() -> {
            // The item takes the block's registry name, so both share the id flobluefence. If
            // block is still null here, getRegistryName throws.
            return new ItemBlock(block).setRegistryName(block.getRegistryName());
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:flobluefence", "inventory"));
    }

    public static class BlockCustom extends BlockFence {
        public BlockCustom() {
            // Both fence constructor arguments come from the same material constant; the second is
            // that material's func_151565_r result.
            super(Material.field_151573_f, Material.field_151573_f.func_151565_r());
            this.setRegistryName("flobluefence");
            this.func_149663_c("flobluefence");
            this.func_149672_a(SoundType.field_185852_e);
            // Unlike the ore and wall blocks, no harvest tool or level is set. The numbers here
            // are 1.0F for func_149711_c and 0 for func_149713_g, where the ore blocks use 5.0F
            // and 255.
            this.func_149711_c(1.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns false for every state without reading the argument.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
