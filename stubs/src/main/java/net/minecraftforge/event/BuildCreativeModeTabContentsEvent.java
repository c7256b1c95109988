// Stand-in for Forge BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
}
