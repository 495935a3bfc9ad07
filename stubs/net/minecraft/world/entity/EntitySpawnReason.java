// Stand-in
package net.minecraft.world.entity;
public enum EntitySpawnReason {
	/**
	 * Only two reasons here; the game defines many more.
	 */
	EVENT, SPAWN_ITEM_USE
}
