// Stand-in for NeoForge VillagerTradesEvent.
package net.neoforged.neoforge.event.village;

import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
}
