/*
 * Rebuilds a player's class bonus from the stored EterniaClass variable, both at login and when a
 * class is chosen. Every run first strips all four class modifiers (warrior damage, mage and thief
 * speed, priest health), then adds back only the one matching the stored class. Because of that
 * order, switching classes leaves no old bonus behind, and repeated runs never stack the permanent
 * modifiers.
 */
package me.lordavan.eternia.procedures;

import javax.annotation.Nullable;

import me.lordavan.eternia.EterniaMod;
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
public class EntityInitClassEventProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Running at each login re-derives the bonuses from the stored class, so modifiers that
		// drifted out of step with the variable are corrected.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for the Select procedures, which call it only after writing the new class; no
	 * event is passed.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Removals must come before any add; if they ran after, a repeat call for the same class
		// would delete the bonus it had just applied.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("eternia:mage_speed"));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("eternia:thief_speed"));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("eternia:priest_health"));
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(ResourceLocation.parse("eternia:warrior_damage"));
		// Matching is exact and case-sensitive, so any value other than the four class names gets
		// no bonus and no log line.
		if (entity.getData(EterniaModVariables.PLAYER_VARIABLES).EterniaClass.equals("Warrior")) {
			if (entity instanceof LivingEntity _livingEntity) {
				// Warrior: +4 flat attack damage, so an empty-handed base of 1 becomes 5.
				AttributeModifier attributeModifier = new AttributeModifier(ResourceLocation.parse("eternia:warrior_damage"), 4, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(attributeModifier.id()))
					_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(attributeModifier);
			}
			// The log line appears on every call, including each login, not only when the class is
			// first picked.
			EterniaMod.LOGGER.info(entity.getDisplayName().getString() + " choose warrior class");
		}
		if (entity.getData(EterniaModVariables.PLAYER_VARIABLES).EterniaClass.equals("Mage")) {
			if (entity instanceof LivingEntity _livingEntity) {
				// 0.01 is added to the raw movement speed, not as a percentage; on a player base
				// of 0.1 that is about a 10% gain.
				AttributeModifier attributeModifier = new AttributeModifier(ResourceLocation.parse("eternia:mage_speed"), 0.01, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(attributeModifier.id()))
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(attributeModifier);
			}
			EterniaMod.LOGGER.info(entity.getDisplayName().getString() + " choose mage class");
		}
		if (entity.getData(EterniaModVariables.PLAYER_VARIABLES).EterniaClass.equals("Thief")) {
			if (entity instanceof LivingEntity _livingEntity) {
				// Thief gets twice the mage amount, +0.02, about 20% over a 0.1 base.
				AttributeModifier attributeModifier = new AttributeModifier(ResourceLocation.parse("eternia:thief_speed"), 0.02, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(attributeModifier.id()))
					_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(attributeModifier);
			}
			EterniaMod.LOGGER.info(entity.getDisplayName().getString() + " choose thief class");
		}
		if (entity.getData(EterniaModVariables.PLAYER_VARIABLES).EterniaClass.equals("Priest")) {
			if (entity instanceof LivingEntity _livingEntity) {
				// Priest: +10 max health, five extra hearts; current health is not raised by this.
				AttributeModifier attributeModifier = new AttributeModifier(ResourceLocation.parse("eternia:priest_health"), 10, AttributeModifier.Operation.ADD_VALUE);
				if (!_livingEntity.getAttribute(Attributes.MAX_HEALTH).hasModifier(attributeModifier.id()))
					_livingEntity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(attributeModifier);
			}
			EterniaMod.LOGGER.info(entity.getDisplayName().getString() + " choose priest class");
		}
	}
}
