/*
 * Registers one shovel, an anonymous ItemSpade subclass on a custom tool material, and on the
 * client binds it to its inventory model. Only the invoked supplier builds the material and the
 * item. The instance initializer changes an inherited field after construction, and getToolClasses
 * names the tool class. Forge injects the static field once the item is registered, and
 * registerModels depends on that.
 */
package caltafen.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import caltafen.ElementsParacordGemsMod;

@ElementsParacordGemsMod.ModElement.Tag
public class ItemEmeraldShovel extends ElementsParacordGemsMod.ModElement {
    @GameRegistry.ObjectHolder("paracord_gems:emerald_shovel")
    public static final Item block = null;
    public ItemEmeraldShovel(ElementsParacordGemsMod instance) {
        super(instance, 33);
    }


    @Override
    public void initElements() {
		// Same material numbers as the emerald hoe except damage 0: harvest level 4, 3650 uses,
		// efficiency 9, enchantability 10. The material is built inside the lambda, so each
		// invocation adds a new one.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALD_SHOVEL", 4, 3650, 9f, 0f, 10)) {
			{
				// An instance initializer runs after the ItemSpade constructor returns, so this
				// overwrites whatever that constructor stored in the inherited field, leaving
				// -2.2.
				this.field_185065_c = -2.2f;
			}

			// Only the spade key reaches callers, because just the map's key set is returned; the
			// 4 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("emerald_shovel").setRegistryName("emerald_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("paracord_gems:emerald_shovel", "inventory"));
	}
}
