// Stand-in for Minecraft 1.7.10's EnumCreatureType: the kind of a natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
