// Stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.resources.ResourceLocation;
public record AttributeInstance(Object attribute, double baseValue, java.util.Map<ResourceLocation, AttributeModifier> modifiers) {
	public boolean hasModifier(ResourceLocation id) { return modifiers.containsKey(id); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	/**
	 * Sums all amounts whatever their operation and applies no range clamp, unlike the game.
	 */
	public double getValue() { return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
	public String toString() { return ((Attribute) attribute).name() + " " + getValue() + " " + modifiers.values(); }
}
