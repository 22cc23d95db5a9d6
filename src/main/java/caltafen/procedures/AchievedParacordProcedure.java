/*
 * Takes the entity from a dependency map and, for a player whose field_71071_by passes
 * func_70431_c with a one-count gem stack, works through the progress of the advancement
 * paracord_gems:aquired_paracord_gem, but only for server-side players. The method is static and
 * keeps no state, so each call depends only on the map it is given.
 */
package caltafen.procedures;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import caltafen.ParacordGemsMod;
import caltafen.ParacordGemsModElements;
import caltafen.item.ParacordGemItem;

@ParacordGemsModElements.ModElement.Tag
public class AchievedParacordProcedure extends ParacordGemsModElements.ModElement {
	public AchievedParacordProcedure(ParacordGemsModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call; the warning is logged only when the key is missing, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ParacordGemsMod.LOGGER.warn("Failed to load dependency entity for procedure AchievedParacord!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast runs only after instanceof succeeds, and && skips the inventory call for
		// entities that are not players.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ParacordGemItem.block, 1))))) {
			// A player that is not a ServerPlayerEntity passes the check above but is skipped
			// here, since the advancement lookup needs ServerPlayerEntity fields.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("paracord_gems:aquired_paracord_gem"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a is false, each criterion string from func_192107_d is passed
				// to func_192750_a with the advancement; when it is true, nothing runs.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
