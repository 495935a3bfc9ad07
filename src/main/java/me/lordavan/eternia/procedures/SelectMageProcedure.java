/*
 * Handles choosing Mage: closes the open screen, announces the class on the server side only,
 * stores "Mage" in the synced player variables, empties the inventory, then gives a beginner
 * fireball tome. The last call to the class procedure has to come after the variable is written,
 * because it reads the class back to swap in the mage speed bonus.
 */
package me.lordavan.eternia.procedures;

import me.lordavan.eternia.init.EterniaModItems;
import me.lordavan.eternia.network.EterniaModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SelectMageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Your class is: Mage"), false);
		{
			EterniaModVariables.PlayerVariables _vars = entity.getData(EterniaModVariables.PLAYER_VARIABLES);
			_vars.EterniaClass = "Mage";
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player)
			_player.getInventory().clearContent();
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(EterniaModItems.BEGINNER_FIREBALL_TOME.get()));
		EntityInitClassEventProcedure.execute(entity);
	}
}
