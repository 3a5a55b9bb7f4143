// Stand-in for Forge's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	// The type argument a handler's parameter must name to get this event; null where there is none.
	public Class<?> getGenericType() {
		return null;
	}
}
