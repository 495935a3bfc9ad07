/*
 * Server-side menu without slots behind the race screen. A button id indexes RACES, and the chosen
 * name is stored on the player's variables and marked for sync. The race setup procedure then
 * runs, and class selection opens next.
 */
package me.lordavan.eternia.world.inventory;

import me.lordavan.eternia.init.EterniaModMenus;
import me.lordavan.eternia.network.EterniaModVariables;
import me.lordavan.eternia.procedures.EntityInitRaceEventProcedure;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RaceSelectionMenuMenu extends AbstractContainerMenu {
	public static final MenuProvider PROVIDER = new SimpleMenuProvider((id, inventory, player) -> new RaceSelectionMenuMenu(id, inventory), Component.translatable("gui.eternia.race_selection_menu.title"));
	/**
	 * Index order is the button id the screen sends and the order of its previews. Names are
	 * stored as written, e.g. Elf, not elf.
	 */
	public static final String[] RACES = {"Human", "Elf", "Demon"};

	public RaceSelectionMenuMenu(int id, Inventory inventory) {
		super(EterniaModMenus.RACE_SELECTION_MENU.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		EterniaModVariables.PlayerVariables _vars = player.getData(EterniaModVariables.PLAYER_VARIABLES);
		// An id outside 0 to 2 throws ArrayIndexOutOfBoundsException before anything is stored.
		_vars.Race = RACES[id];
		_vars.markSyncDirty();
		// Race is already set when the procedure runs, and the class menu opens last, taking over
		// from this one.
		EntityInitRaceEventProcedure.execute(player);
		player.openMenu(ClassSelectionMenuMenu.PROVIDER);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
