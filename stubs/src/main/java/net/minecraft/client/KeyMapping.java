// Stand-in for the host, not the host's code.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {}
	public void m_7249_(boolean isDown) { if (isDown && !this.isDown) clickCount++; this.isDown = isDown; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
