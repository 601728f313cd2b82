// Stand-in for NeoForge's ItemStackHandler: an item handler over an array of slots.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Calls no onContentsChanged, unlike NeoForge's ItemStackHandler.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
