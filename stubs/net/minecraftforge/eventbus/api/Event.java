// Stand-in for Forge's Event (stubs/, not Forge's code).
package net.minecraftforge.eventbus.api;

public class Event {
}
