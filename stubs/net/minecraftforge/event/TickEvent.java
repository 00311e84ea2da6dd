// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	/**
	 * No phase field here, unlike Forge's ClientTickEvent.
	 */
	public static class ClientTickEvent extends TickEvent {
	}

	public static class ServerTickEvent extends TickEvent {
		public final Phase phase;

		public ServerTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
