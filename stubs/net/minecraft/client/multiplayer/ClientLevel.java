// Stand-in for Minecraft 1.18.2 (stubs/).
package net.minecraft.client.multiplayer;

// no client level is joined while mods load; particles only name its type
public class ClientLevel {
}
