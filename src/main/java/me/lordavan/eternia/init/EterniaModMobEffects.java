/*
 * Registers the single frenzy mob effect under the eternia namespace; the supplier creates the
 * FrenzyMobEffect instance only when the deferred register fires.
 */
package me.lordavan.eternia.init;

import me.lordavan.eternia.potion.FrenzyMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EterniaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "eternia");
	public static final DeferredHolder<MobEffect, MobEffect> FRENZY = EterniaModMobEffects.REGISTRY.register("frenzy", () -> new FrenzyMobEffect());
}
