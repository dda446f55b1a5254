// Stand-in for the host: its event bus; this host posts no events, so the bus keeps nothing.
package net.minecraftforge.common;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		public void register(Object target) {
		}
	}
}
