// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are ignored here, unlike Minecraft.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public void m_7249_(boolean value) {
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
