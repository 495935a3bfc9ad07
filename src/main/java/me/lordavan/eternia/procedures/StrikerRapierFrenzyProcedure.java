/*
 * Item ability: a player at level 50 or higher gets Frenzy for 160 ticks at amplifier 4, and the
 * item goes on a 600-tick cooldown. Below level 50, the player only sees a message; no effect is
 * applied and no cooldown is spent.
 */
package me.lordavan.eternia.procedures;

import me.lordavan.eternia.init.EterniaModMobEffects;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StrikerRapierFrenzyProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double LvlReq = 50;
		// Level 50 needs roughly 31000 total XP under the level curve.
		if (PlayerLevelNumberProviderProcedure.execute(entity) >= LvlReq) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EterniaModMobEffects.FRENZY, 160, 4));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 600);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A74" + "You need to be level 50 use this ability"), false);
		}
	}
}
