/*
 * Gives every slot of an entity's modifiable item handler the same custom name: each stack is
 * copied, the copy gets the name component, and the copy is written back to its slot.
 */
package com.solrovex.turtle_lib;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class RenameEveryItemInsInventory {
	public static void execute(LevelAccessor world, Entity entityToGetItemFrom, String newName) {
		// Entities that lack this capability, or whose handler can't be modified, are left
		// unchanged.
		if (entityToGetItemFrom.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandler) {
			for (int idx = 0; idx < itemHandler.getSlots(); idx++) {
				// The name is set on a copy, so the stack held in the slot stays unchanged until
				// setStackInSlot replaces it.
				ItemStack renamedStack = itemHandler.getStackInSlot(idx).copy();
				renamedStack.set(DataComponents.CUSTOM_NAME, Component.literal(newName));
				itemHandler.setStackInSlot(idx, renamedStack);
			}
		}
	}
}
