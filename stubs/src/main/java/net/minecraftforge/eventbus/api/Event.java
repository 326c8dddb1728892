// Stand-in for the Minecraft 1.19.2 / Forge host: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
