/*
 * Single-stack tome: on use it spawns a slash projectile at speed 1.5 from the user, on the server
 * side only, so the client does not add a duplicate, and it reports success on both sides.
 */
package me.lordavan.eternia.item;

import me.lordavan.eternia.entity.SmallSlashProjectileEntity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BeginnerFireballTomeItem extends Item {
	public BeginnerFireballTomeItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			SmallSlashProjectileEntity.shoot(world, entity, 1.5f);
		return InteractionResult.SUCCESS;
	}
}
