// Stand-in for Minecraft 1.7.10's PotionEffect: a potion by id, its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
