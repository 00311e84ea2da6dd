// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}

	public static class ServerTickEvent extends TickEvent {
	}
}
