// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Always spawns two blocks along z from the player; the game spawns at the targeted spot or
	 * passes.
	 */
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		Entity entity = (Entity) type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setPos(player.getX(), player.getY(), player.getZ() + 2);
		level.addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
