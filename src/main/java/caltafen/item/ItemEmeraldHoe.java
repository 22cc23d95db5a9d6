/*
 * Registers one hoe built on a custom tool material and, on the client, binds it to its inventory
 * model. The supplier builds both the material and an anonymous ItemHoe subclass only when it is
 * invoked. After registration, Forge's object holder injection fills the static field, which
 * registerModels then reads.
 */
package caltafen.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import caltafen.ElementsParacordGemsMod;

@ElementsParacordGemsMod.ModElement.Tag
public class ItemEmeraldHoe extends ElementsParacordGemsMod.ModElement {
    @GameRegistry.ObjectHolder("paracord_gems:emerald_hoe")
    public static final Item block = null;
    public ItemEmeraldHoe(ElementsParacordGemsMod instance) {
        super(instance, 35);
    }


    @Override
    public void initElements() {
		// The material arguments in order are harvest level 4, 3650 uses, efficiency 9, damage 1.4
		// and enchantability 10. Because the material is created inside the lambda, each
		// invocation of the supplier adds another material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALD_HOE", 4, 3650, 9f, 1.4f, 10)) {
			// Callers see only the key set, so the hoe reports the single tool class hoe; the 4
			// stored as the value is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("emerald_hoe").setRegistryName("emerald_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this must run after the hoe is registered under
		// emerald_hoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paracord_gems:emerald_hoe", "inventory"));
	}
}
