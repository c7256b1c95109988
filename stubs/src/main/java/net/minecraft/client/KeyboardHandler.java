// Stand-in for Minecraft's keyboard handler.
package net.minecraft.client;

public class KeyboardHandler {

	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
