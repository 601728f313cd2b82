package com.solrovex.turtle_lib;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Gives every slot in the entity's item handler the same custom name.
 */
public class RenameEveryItemInsInventory {
	public static void execute(LevelAccessor world, Entity entityToGetItemFrom, String NameTo___) {
		// Entities without a modifiable item handler are left unchanged.
		if (entityToGetItemFrom.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable modHandlerItem) {
			for (int idx = 0; idx < modHandlerItem.getSlots(); idx++) {
				// The name is set on a copy, and that copy is written back into the slot.
				ItemStack ItemIterator = modHandlerItem.getStackInSlot(idx).copy();
				ItemIterator.set(DataComponents.CUSTOM_NAME, Component.literal(NameTo___));
				modHandlerItem.setStackInSlot(idx, ItemIterator);
			}
		}
	}
}
