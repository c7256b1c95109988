// Stand-in for Minecraft's music disc: the sound it plays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	/**
	 * The comparator output and the length are dropped, while Minecraft keeps both.
	 */
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties) {
		this(analogOutput, sound, properties, 0);
	}

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		this(analogOutput, () -> sound, properties, 0);
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}
