// Stand-in for the host (Minecraft 1.19.2, Forge 43), not the real class: only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final String category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	/** The GLFW key code it is bound to. */
	public int key() {
		return key;
	}

	public boolean m_90857_() {
		return isDown;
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
