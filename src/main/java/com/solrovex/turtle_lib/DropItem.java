/*
 * Spawns an item entity holding the given stack at a position, with a pickup delay, but only on a
 * server-side level.
 */
package com.solrovex.turtle_lib;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DropItem {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemStack, double pickup_delay) {
		// On a client level, or on any other accessor, nothing is spawned.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemStack);
			// The cast cuts off the fraction, so a delay of 10.9 becomes 10 ticks.
			entityToSpawn.setPickUpDelay((int) pickup_delay);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
