/*
 * Single-stack tome: on use it hands the user and the held stack to BeginnerHealingSpellProcedure
 * on both client and server, and reports success whatever that procedure does.
 */
package me.lordavan.eternia.item;

import me.lordavan.eternia.procedures.BeginnerHealingSpellProcedure;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BeginnerHealingTomeItem extends Item {
	public BeginnerHealingTomeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		BeginnerHealingSpellProcedure.execute(entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
