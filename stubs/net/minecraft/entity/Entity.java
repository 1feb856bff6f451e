// Stand-in for Minecraft 1.7.10's Entity: a thing in a world, with its position, box, fire and drops.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae, isDead;
	public int fire, field_70173_aa;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Drops yaw and pitch, and puts the box corner at x and z themselves, where the game centres a
	 * box of the entity's width.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = field_70121_D.field_72340_a = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = field_70121_D.field_72339_c = z;
		field_70121_D.field_72338_b = y - field_70129_M;
	}

	/**
	 * Only shifts the previous positions and counts ticks.
	 */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70173_aa++;
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	protected void func_70069_a(float distance) {
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	@Override
	public String toString() {
		return getClass().getName() + " at " + field_70165_t + " " + field_70163_u + " " + field_70161_v;
	}
}
