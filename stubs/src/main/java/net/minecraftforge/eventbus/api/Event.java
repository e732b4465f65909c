// Stand-in for Forge's Event, written for this mod: what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
