/*
 * Server-side menu without slots behind the class screen. A button id from the client picks one of
 * four class procedures: 0 warrior, 1 mage, 2 thief, 3 priest. Any other id runs nothing but still
 * reports the click as handled.
 */
package me.lordavan.eternia.world.inventory;

import me.lordavan.eternia.init.EterniaModMenus;
import me.lordavan.eternia.procedures.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ClassSelectionMenuMenu extends AbstractContainerMenu {
	public static final MenuProvider PROVIDER = new SimpleMenuProvider((id, inventory, player) -> new ClassSelectionMenuMenu(id, inventory), Component.translatable("gui.eternia.class_selection_menu.title"));

	public ClassSelectionMenuMenu(int id, Inventory inventory) {
		super(EterniaModMenus.CLASS_SELECTION_MENU.get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			SelectWarriorProcedure.execute(player);
		if (id == 1)
			SelectMageProcedure.execute(player);
		if (id == 2)
			SelectThiefProcedure.execute(player);
		if (id == 3)
			SelectPriestProcedure.execute(player);
		return true;
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity is not tied to distance or a block, so the menu stays open until replaced or
		// closed.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// No slots, so shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
