// Stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	final java.util.Map<Attribute, AttributeModifier> modifiers = new java.util.LinkedHashMap<>();
	/**
	 * Category and color are dropped here; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void addAttributeModifier(Attribute attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(id, amount, operation)); }
	public boolean modify(net.minecraft.world.entity.LivingEntity entity, int level) {
		modifiers.forEach((attribute, modifier) -> {
			entity.getAttribute(attribute).removeModifier(modifier.id());
			if (level > 0)
				entity.getAttribute(attribute).addPermanentModifier(new AttributeModifier(modifier.id(), modifier.amount() * level, modifier.operation()));
		});
		return true;
	}
}
