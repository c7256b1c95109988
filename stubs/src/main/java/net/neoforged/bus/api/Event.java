// Stand-in for NeoForge's event base class: posted on the same buses as Forge's events.
package net.neoforged.bus.api;

public class Event extends net.minecraftforge.eventbus.api.Event {
}
