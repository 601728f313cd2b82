package com.solrovex.turtle_lib;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Teleport {
	/**
	 * Moves the entity; the world argument is not used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entityt) {
		{
			Entity _ent = entityt;
			_ent.teleportTo(x, y, z);
			if (_ent instanceof ServerPlayer tserverPlayer) {
				// A server player's connection also gets the new position, and the player keeps
				// the current yaw and pitch.
				tserverPlayer.connection.teleport(x, y, z, _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
