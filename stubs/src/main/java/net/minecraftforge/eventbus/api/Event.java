// Stand-in for Forge's eventbus Event (not the real Forge): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event can be canceled and carries a result. This one has neither.
 */
public class Event {
}
