// Stand-in for Minecraft 1.7.10's Blocks: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air"), field_150331_J = new Block("piston"),
			field_150344_f = new Block("planks"), field_150325_L = new Block("wool");
}
