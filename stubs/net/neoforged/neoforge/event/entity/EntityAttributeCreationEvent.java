// Stand-in
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, net.minecraft.world.entity.player.Player.createAttributes().build(), EntityType.VILLAGER,
			Mob.createMobAttributes().build(), EntityType.EVOKER, Mob.createMobAttributes().build(), EntityType.BLAZE, Mob.createMobAttributes().build()));
	/**
	 * Overwrites silently; NeoForge throws for an entity type that already has attributes.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { SUPPLIERS.put(entity, map); }
}
