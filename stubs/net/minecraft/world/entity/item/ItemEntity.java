// Stand-in for Minecraft's ItemEntity: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	public int pickupDelay;

	/**
	 * The level is ignored and no random starting motion is given, unlike Minecraft's ItemEntity.
	 */
	public ItemEntity(LevelAccessor level, double x, double y, double z, ItemStack stack) {
		teleportTo(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() { return stack; }

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
