/*
 * Rebuilds race bonuses from the stored Race variable at login or on a direct call. It first
 * removes the elf speed modifier and both demon modifiers, then adds the speed bonus for Elf, or
 * the damage and health bonuses for Demon. Any other race value ends with none of these. The ids
 * differ from the class ones, so race and class bonuses on the same attribute coexist and neither
 * pass removes the other's.
 */
package me.lordavan.eternia.procedures;

import javax.annotation.Nullable;

import me.lordavan.eternia.network.EterniaModVariables;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class EntityInitRaceEventProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for direct calls, with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Clearing first makes a race change drop the old bonuses and keeps repeated runs from
		// stacking.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("eternia:demon_damage"));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("eternia:demon_health"));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("eternia:elf_speed"));
		if (entity.getData(EterniaModVariables.PLAYER_VARIABLES).Race.equals("Elf")) {
			if (entity instanceof LivingEntity _livingEntity) {
				// Elf gets +0.01 raw movement speed, the same amount as the mage bonus; both can
				// apply together.
				AttributeModifier attributeModifier = new AttributeModifier(ResourceLocation.parse("eternia:elf_speed"), 0.01, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(attributeModifier.id()))
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(attributeModifier);
			}
		}
		if (entity.getData(EterniaModVariables.PLAYER_VARIABLES).Race.equals("Demon")) {
			if (entity instanceof LivingEntity _livingEntity) {
				// Demon gets two bonuses: +2 flat attack damage here and extra max health below.
				AttributeModifier attributeModifier = new AttributeModifier(ResourceLocation.parse("eternia:demon_damage"), 2, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(attributeModifier.id()))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(attributeModifier);
			}
			if (entity instanceof LivingEntity _livingEntity) {
				// +20 max health is ten extra hearts.
				AttributeModifier attributeModifier = new AttributeModifier(ResourceLocation.parse("eternia:demon_health"), 20, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity.getAttribute(Attributes.MAX_HEALTH).hasModifier(attributeModifier.id()))
					_livingEntity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(attributeModifier);
			}
		}
	}
}
