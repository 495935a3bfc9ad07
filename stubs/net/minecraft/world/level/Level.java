// Stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Just appends here; the game returns a boolean and may refuse the entity.
	 */
	public void addFreshEntity(Entity entity) { entities.add(entity); }
}
