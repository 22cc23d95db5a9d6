// Stand-in for Minecraft 1.16.5, not the game: only what the mod, the host and the tests call.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.getCriteria()));
	}

	/** grantCriterion: true when the criterion was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// This stub only records the criterion; Minecraft also applies rewards once the
		// advancement is done.
		return func_192747_a(advancement).grant(criterion);
	}
}
