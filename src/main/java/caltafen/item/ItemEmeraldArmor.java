/*
 * Builds one armor material and four armor items that share it, for head, chest, legs and feet,
 * and on the client maps each item to its inventory model. initElements creates the material right
 * away, then queues one supplier per piece, and each supplier captures that same material
 * instance. Forge fills the four static fields by object holder injection, matching the registry
 * names set in the suppliers. registerModels reads those fields, so it only works after the items
 * are registered. For each piece, the holder string, the registry name and the model string must
 * name the same id.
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
public class ItemEmeraldArmor extends ElementsParacordGemsMod.ModElement {
    @GameRegistry.ObjectHolder("paracord_gems:emerald_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("paracord_gems:emerald_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("paracord_gems:emerald_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("paracord_gems:emerald_armorboots")
    public static final Item boots = null;
    public ItemEmeraldArmor(ElementsParacordGemsMod instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        // Vanilla multiplies the durability factor by a per-slot value: 450 × 11 gives 4950 for
        // the helmet and 450 × 13 gives 5850 for the boots. The protection array is indexed by
        // slot index, feet first, so it reads boots 10, legs 15, chest 14, helmet 10.
        // Enchantability is 12 and toughness is 2.5. The equip sound is looked up by resource
        // location and cast to SoundEvent.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EMERALD_ARMOR",
                "paracord_gems:emeraldarore1texture", 450, new int[]{10, 15, 14, 10},
                12, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.5f);
        // All four suppliers pass render index 0 and differ only in slot and names; each
        // invocation builds a fresh ItemArmor.
        elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("emerald_armorhelmet")
                .setRegistryName("emerald_armorhelmet")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("emerald_armorbody")
                .setRegistryName("emerald_armorbody")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("emerald_armorlegs")
                .setRegistryName("emerald_armorlegs")
                .func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("emerald_armorboots")
                .setRegistryName("emerald_armorboots")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call maps metadata 0 of one holder field. If a field is still null here, its holder
        // string did not match any registry name given above.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("paracord_gems:emerald_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("paracord_gems:emerald_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("paracord_gems:emerald_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("paracord_gems:emerald_armorboots", "inventory"));
    }

}
