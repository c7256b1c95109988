// Stand-in for 1.17's literal text component (Component.literal later).
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text, false);
	}
}
