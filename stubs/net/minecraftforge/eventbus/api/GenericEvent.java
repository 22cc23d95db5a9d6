// Stand-in for Forge 1.16.5, not Forge itself: only what the mod, the host and the tests call.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the handlers whose parameter names the same type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
