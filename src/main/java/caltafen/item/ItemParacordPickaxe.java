/*
 * Registers a pickaxe, an anonymous ItemPickaxe subclass on its own tool material, and on the
 * client binds it to its inventory model. Invoking the supplier builds the material, runs the
 * instance initializer that overwrites an inherited field, and sets the names and creative tab.
 * Forge object holder injection then fills the static field that registerModels reads.
 */
package caltafen.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import caltafen.ElementsParacordGemsMod;

@ElementsParacordGemsMod.ModElement.Tag
public class ItemParacordPickaxe extends ElementsParacordGemsMod.ModElement {
    @GameRegistry.ObjectHolder("paracord_gems:paracord_pickaxe")
    public static final Item block = null;
    public ItemParacordPickaxe(ElementsParacordGemsMod instance) {
        super(instance, 4);
    }


    @Override
    public void initElements() {
		// The material arguments are harvest level 5, 7493 uses, efficiency 18, damage 4 and
		// enchantability 22. It is created inside the lambda, so every supplier invocation adds
		// another material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PARACORD_PICKAXE", 5, 7493, 18f, 4f, 22)) {
			{
				// Runs after the ItemPickaxe constructor, so -2.6 replaces whatever value that
				// constructor stored in this inherited field.
				this.field_185065_c = -2.6f;
			}

			// Returns only the key set, so callers see the tool class pickaxe; the level 5 put in
			// the map is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("paracord_pickaxe").setRegistryName("paracord_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paracord_gems:paracord_pickaxe", "inventory"));
	}
}
