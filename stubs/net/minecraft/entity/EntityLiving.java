// Stand-in for Minecraft 1.7.10's EntityLiving: a mob, with its equipment, experience and living sound.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	/** Slot 0 held, 1 to 4 armour from feet to head. */
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * Fixed pitch 1; the game varies it.
	 */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) {
			field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}
}
