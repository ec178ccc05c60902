// Stand-in for Forge 40 (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
