/*
 * Defines a beneficial status effect that, while active, adds flat bonuses to the holder's attack
 * speed and entity interaction range through two attribute modifiers.
 */
package me.lordavan.eternia.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrenzyMobEffect extends MobEffect {
	public FrenzyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3394816);
		// ADD_VALUE puts 0.25 on attack speed and 0.5 on interaction range, on top of the base
		// values.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("eternia", "effect.frenzy_0"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("eternia", "effect.frenzy_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
