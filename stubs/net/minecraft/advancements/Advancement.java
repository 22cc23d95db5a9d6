// Stand-in for Minecraft 1.16.5, not the game: only what the mod, the host and the tests call.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	/**
	 * Criteria are bare names here, unlike Minecraft, which keeps a map from name to criterion.
	 */
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
