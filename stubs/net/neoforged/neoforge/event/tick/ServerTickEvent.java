// Stand-in for NeoForge's server tick event.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's class, this does not extend Event.
 */
public class ServerTickEvent {
    public static class Pre extends Event {
    }
}
