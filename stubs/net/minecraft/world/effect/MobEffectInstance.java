// Stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	public java.util.function.Supplier<? extends MobEffect> effect;
	public int duration, amplifier;
	public MobEffectInstance(java.util.function.Supplier<? extends MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public String toString() { return effect + " amplifier " + amplifier + ", " + duration + " ticks"; }
}
