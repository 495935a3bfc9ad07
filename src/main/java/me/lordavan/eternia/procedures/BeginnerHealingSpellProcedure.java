/*
 * Heals the user by 6 health and, for players, puts the used item on a 60-tick cooldown.
 */
package me.lordavan.eternia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BeginnerHealingSpellProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(_entity.getHealth() + 6);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 60);
	}
}
