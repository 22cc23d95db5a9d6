/*
 * Registers one block with the registry name blockof_paracord and an ItemBlock that places it, and
 * on the client maps that item to its inventory model. initElements adds suppliers, not built
 * objects, to the shared elements lists, so nothing is constructed until those suppliers are
 * invoked. Forge's object holder injection fills the static block field after the block is
 * registered. Both the item supplier and registerModels read that field, so they only work after
 * that point.
 */
package caltafen.block;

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

import caltafen.ElementsParacordGemsMod;

@ElementsParacordGemsMod.ModElement.Tag
public class BlockBlockofParacord extends ElementsParacordGemsMod.ModElement {
    /**
     * Declared null and final, but Forge sets it by reflection once the named block is registered;
     * any read before then gets null.
     */
    @GameRegistry.ObjectHolder("paracord_gems:blockof_paracord")
    public static final Block block = null;

    public BlockBlockofParacord(ElementsParacordGemsMod instance) {
        super(instance, 2);
    }

    @Override

    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("blockof_paracord"));
        // This supplier reads block when it runs, not when it is added, so it must be invoked
        // after the block is registered and injected, or it would wrap null. Reusing the block's
        // registry name gives the item and the block the same id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, to the inventory variant of the same id used in the holder.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("paracord_gems:blockof_paracord", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("blockof_paracord");
            func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: only a tool of class pickaxe with harvest level 4 or higher
            // counts as the right tool for this block.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(10F);
            func_149752_b(7F);
            func_149715_a(0F);
            func_149713_g(15);
            func_149647_a(CreativeTabs.field_78030_b);
        }
    }

}
