/*
 * Moves an entity to a position. A server player is also sent the teleport through its connection,
 * keeping its current yaw and pitch.
 */
package com.solrovex.turtle_lib;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Teleport {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		entity.teleportTo(x, y, z);
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.connection.teleport(x, y, z, entity.getYRot(), entity.getXRot());
		}
	}
}
