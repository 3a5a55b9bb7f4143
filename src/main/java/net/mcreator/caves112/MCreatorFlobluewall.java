/*
 * Registers a wall block as caves112:flobluewall, with a matching ItemBlock and a client inventory
 * model. The block and item suppliers are queued separately. The item supplier dereferences the
 * injected block field, so it must run after block registration and injection.
 */
package net.mcreator.caves112;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscaves112.ModElement.Tag
public class MCreatorFlobluewall extends Elementscaves112.ModElement {
    /**
     * Null until Forge injects the registered wall.
     */
    @GameRegistry.ObjectHolder("caves112:flobluewall")
    public static final Block block = null;

    public MCreatorFlobluewall(Elementscaves112 instance) {
        super(instance, 296);
    }

    public void initElements() {
        this.elements.blocks.add(() -> {
            return new MCreatorFlobluewall.BlockCustom();
        });
        this.elements.items.add(() -> {
            // Shares the block's registry name, so the item id is also flobluewall.
            return new ItemBlock(block).setRegistryName(block.getRegistryName());
        });
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("caves112:flobluewall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // The base block handed to BlockWall is a new Block of the same material. It is never
            // registered and is not kept anywhere else in this class.
            super(new Block(Material.field_151573_f));
            this.setRegistryName("flobluewall");
            this.func_149663_c("flobluewall");
            this.func_149672_a(SoundType.field_185852_e);
            // A pickaxe of harvest level 1 or more is enough here, one below the ore blocks'
            // requirement of 2.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(1.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        // Only a single variant is shown in the creative tab
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            // super is not called. The one stack built from this block has count 1 and metadata 0.
            items.add(new ItemStack(this));
        }

        /**
         * Returns false for every state, whatever state is passed.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
