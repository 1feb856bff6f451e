// Stand-in for Minecraft 1.7.10's EntityArrow: an arrow shot from a shooter's eye, with its damage, knockback and pick-up mode.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		if (shooter instanceof EntityPlayer) {
			field_70251_a = 1;
		}
		// Gets no motion here, unlike the game's aimed arrow.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + 1.62D - shooter.field_70129_M, shooter.field_70161_v, 0.0F, 0.0F);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
