// Stand-in for Forge's GenericEvent (not the real Forge): an event for one generic type, so handlers of Register<Block> get only the block registry.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
