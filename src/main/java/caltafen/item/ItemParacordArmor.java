/*
 * Builds one armor material and four armor pieces, for head, chest, legs and feet, that share it,
 * and on the client maps each piece to its inventory model. initElements creates the material at
 * once and queues one supplier per slot, and every supplier captures the same material. Forge
 * fills the static fields from the registry names after registration, and registerModels reads
 * them. For each piece, the holder string, the registry name and the model string must agree, or
 * that field stays null.
 */
package caltafen.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import caltafen.ElementsParacordGemsMod;

@ElementsParacordGemsMod.ModElement.Tag
public class ItemParacordArmor extends ElementsParacordGemsMod.ModElement {
    @GameRegistry.ObjectHolder("paracord_gems:paracord_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("paracord_gems:paracord_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("paracord_gems:paracord_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("paracord_gems:paracord_armorboots")
    public static final Item boots = null;
    public ItemParacordArmor(ElementsParacordGemsMod instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // Per-slot durability is this factor times vanilla's slot multiplier: 700 × 11 gives 7700
        // for the helmet, 700 × 16 gives 11200 for the chestplate and 700 × 13 gives 9100 for the
        // boots. The protection array is read feet first: boots 35, legs 52, chest 52, helmet 35.
        // Enchantability is 22 and toughness is 5.5.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PARACORD_ARMOR",
                "paracord_gems:paracordarmorbeta_", 700, new int[]{35, 52, 52, 35},
                22, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.5f);
        // Render index 0 is used for every piece; only the slot and names change between the four
        // suppliers.
        elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("paracord_armorhelmet")
                .setRegistryName("paracord_armorhelmet")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("paracord_armorbody")
                .setRegistryName("paracord_armorbody")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("paracord_armorlegs")
                .setRegistryName("paracord_armorlegs")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("paracord_armorboots")
                .setRegistryName("paracord_armorboots")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 of each injected field to its inventory variant, which only works after
        // all four items are registered.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("paracord_gems:paracord_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("paracord_gems:paracord_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("paracord_gems:paracord_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("paracord_gems:paracord_armorboots", "inventory"));
    }

}
