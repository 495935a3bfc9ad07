// Stand-in
package net.minecraft.world.effect;
import java.util.function.Supplier;
public class MobEffectInstance {
	public Supplier<? extends MobEffect> effect;
	public int duration, amplifier;
	public MobEffectInstance(Supplier<? extends MobEffect> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public String toString() { return effect + " amplifier " + amplifier + ", " + duration + " ticks"; }
}
