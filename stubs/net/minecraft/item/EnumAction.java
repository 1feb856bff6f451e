// Stand-in for Minecraft 1.7.10's EnumAction: how an item is held while in use.
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
