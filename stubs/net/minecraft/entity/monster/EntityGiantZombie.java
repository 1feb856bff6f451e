// Stand-in for Minecraft 1.7.10's EntityGiantZombie, the giant under global id 53.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {
	public EntityGiantZombie(World world) {
		super(world);
	}
}
