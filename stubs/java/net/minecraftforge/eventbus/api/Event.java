// Stand-in for Forge's event bus (not Forge itself): an event. See README.md, "The stand-in".
package net.minecraftforge.eventbus.api;

public class Event {
}
