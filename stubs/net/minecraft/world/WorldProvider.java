// Stand-in for Minecraft 1.7.10's WorldProvider: a world's dimension id (-1 nether, 0 surface).
package net.minecraft.world;

public class WorldProvider {
	public final int field_76574_g;

	public WorldProvider(int dimensionId) {
		field_76574_g = dimensionId;
	}
}
