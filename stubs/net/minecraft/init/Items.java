// Stand-in for Minecraft 1.7.10's Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain Item with only a name, where the game has subclasses such as ItemBow.
	 */
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot"),
			field_151043_k = new Item().func_77655_b("gold_ingot"),
			field_151045_i = new Item().func_77655_b("diamond"),
			field_151033_d = new Item().func_77655_b("flint_and_steel"),
			field_151019_K = new Item().func_77655_b("iron_hoe"),
			field_151013_M = new Item().func_77655_b("golden_hoe"),
			field_151018_J = new Item().func_77655_b("stone_hoe"),
			field_151100_aR = new Item().func_77655_b("dye"),
			field_151031_f = new Item().func_77655_b("bow"),
			field_151079_bi = new Item().func_77655_b("ender_pearl"),
			field_151074_bl = new Item().func_77655_b("gold_nugget"),
			field_151166_bC = new Item().func_77655_b("emerald"),
			field_151055_y = new Item().func_77655_b("stick"),
			field_151105_aU = new Item().func_77655_b("cake"),
			field_151022_W = new Item().func_77655_b("chainmail_leggings");
}
