// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public class LivingEntity extends Entity {
	public final Map<Object, AttributeInstance> attributes = new LinkedHashMap<>();
	public final Map<Object, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type).values().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(attribute, base, new LinkedHashMap<>())));
		health = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED); }
	public AttributeInstance getAttribute(Attribute attribute) { return attributes.get(attribute); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttribute(Attributes.MAX_HEALTH).getValue(); }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	/**
	 * Replaces any existing instance of the effect outright, while the game merges them, keeping
	 * the stronger or longer one.
	 */
	public boolean addEffect(MobEffectInstance instance) { effects.put(instance.effect, instance); return instance.effect.get().modify(this, instance.amplifier + 1); }
	public void tick() { effects.values().removeIf(instance -> --instance.duration <= 0 && instance.effect.get().modify(this, 0)); }
}
