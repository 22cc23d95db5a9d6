/*
 * Checks whether a player's field_71071_by holds a stack of ItemParacordGem.block through
 * func_70431_c; for an EntityPlayerMP it then looks up the advancement
 * paracord_gems:aquired_paracord_gem and passes each criterion of the player's progress on it to
 * func_192750_a, unless func_192105_a already reports true.
 */
package caltafen.procedure;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import caltafen.ElementsParacordGemsMod;
import caltafen.item.ItemParacordGem;

@ElementsParacordGemsMod.ModElement.Tag
public class ProcedureAchievedParacord extends ElementsParacordGemsMod.ModElement {
	public ProcedureAchievedParacord(ElementsParacordGemsMod instance) {
		// The 29 is passed unchanged to the ModElement superclass.
		super(instance, 29);
	}

	/**
	 * Only a missing entity key is reported to stderr; a non-player entity, or a player that is
	 * not an EntityPlayerMP, returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AchievedParacord!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(ItemParacordGem.block, 1))))) {
			{
				if ((entity instanceof EntityPlayerMP)) {
					Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("paracord_gems:aquired_paracord_gem"));
					AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}
}
