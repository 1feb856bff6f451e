// Stand-in for Minecraft 1.7.10's InventoryPlayer: a player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** Puts the stack into the first empty slot; false when none is. */
	public boolean func_70441_a(ItemStack stack) {
		// Never merges into a like stack, unlike the game.
		int slot = slotOf(null);
		if (slot >= 0) {
			mainInventory[slot] = stack;
		}
		return slot >= 0;
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Uses up one of the item; false when the inventory holds none. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot >= 0 && --mainInventory[slot].stackSize <= 0) {
			mainInventory[slot] = null;
		}
		return slot >= 0;
	}

	private int slotOf(Item item) {
		for (int slot = 0; slot < mainInventory.length; slot++) {
			ItemStack stack = mainInventory[slot];
			if (stack == null ? item == null : stack.item == item) {
				return slot;
			}
		}
		return -1;
	}
}
