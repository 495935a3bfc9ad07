/*
 * Iron sword with 3 extra attack damage and a -2.4 attack speed modifier. Right-clicking hands the
 * user and the held stack to StrikerRapierFrenzyProcedure on both sides and always reports
 * success.
 */
package me.lordavan.eternia.item;

import me.lordavan.eternia.procedures.StrikerRapierFrenzyProcedure;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class StrikerRapierItem extends Item {
	public StrikerRapierItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		StrikerRapierFrenzyProcedure.execute(entity, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
