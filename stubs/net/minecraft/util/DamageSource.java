// Stand-in for Minecraft 1.7.10's DamageSource: the kind of a damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
