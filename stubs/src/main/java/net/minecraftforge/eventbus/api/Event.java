// Stand-in for Forge 1.14.4: anything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
