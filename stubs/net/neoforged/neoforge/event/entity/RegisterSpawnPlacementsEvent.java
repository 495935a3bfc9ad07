// Stand-in
package net.neoforged.neoforge.event.entity;
/**
 * Has no register methods, unlike NeoForge's event.
 */
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
}
