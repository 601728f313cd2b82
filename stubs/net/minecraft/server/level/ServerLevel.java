// Stand-in for Minecraft's ServerLevel: keeps the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Always true here; Minecraft's can refuse an entity and return false.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
