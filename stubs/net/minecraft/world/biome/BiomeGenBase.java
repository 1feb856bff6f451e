// Stand-in for Minecraft 1.7.10's BiomeGenBase: the surface biomes, each with its natural spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	/**
	 * A list in creation order, where the game keeps an array of 256 indexed by biome id.
	 */
	public static final List<BiomeGenBase> biomeList = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean"), field_76772_c = new BiomeGenBase("Plains"),
			field_76769_d = new BiomeGenBase("Desert"), field_76770_e = new BiomeGenBase("Extreme Hills"),
			field_76767_f = new BiomeGenBase("Forest"), field_76768_g = new BiomeGenBase("Taiga"),
			field_76780_h = new BiomeGenBase("Swampland"), field_76781_i = new BiomeGenBase("River"),
			field_76776_l = new BiomeGenBase("FrozenOcean"), field_76777_m = new BiomeGenBase("FrozenRiver"),
			field_76774_n = new BiomeGenBase("Ice Plains"), field_76775_o = new BiomeGenBase("Ice Mountains"),
			field_76789_p = new BiomeGenBase("MushroomIsland"), field_76788_q = new BiomeGenBase("MushroomIslandShore"),
			field_76787_r = new BiomeGenBase("Beach"), field_76786_s = new BiomeGenBase("DesertHills"),
			field_76785_t = new BiomeGenBase("ForestHills"), field_76784_u = new BiomeGenBase("TaigaHills"),
			field_76783_v = new BiomeGenBase("Extreme Hills Edge"), field_76782_w = new BiomeGenBase("Jungle"),
			field_76792_x = new BiomeGenBase("JungleHills"), field_150574_L = new BiomeGenBase("JungleEdge"),
			field_150575_M = new BiomeGenBase("Deep Ocean"), field_150576_N = new BiomeGenBase("Stone Beach"),
			field_150577_O = new BiomeGenBase("Cold Beach"), field_150583_P = new BiomeGenBase("Birch Forest"),
			field_150582_Q = new BiomeGenBase("Birch Forest Hills"), field_150585_R = new BiomeGenBase("Roofed Forest"),
			field_150584_S = new BiomeGenBase("Cold Taiga"), field_150579_T = new BiomeGenBase("Cold Taiga Hills"),
			field_150578_U = new BiomeGenBase("Mega Taiga"), field_150581_V = new BiomeGenBase("Mega Taiga Hills"),
			field_150580_W = new BiomeGenBase("Extreme Hills+"), field_150588_X = new BiomeGenBase("Savanna"),
			field_150587_Y = new BiomeGenBase("Savanna Plateau"), field_150589_Z = new BiomeGenBase("Mesa"),
			field_150607_aa = new BiomeGenBase("Mesa Plateau F"), field_150608_ab = new BiomeGenBase("Mesa Plateau");
	public final String biomeName;
	/**
	 * One list for all kinds that starts empty, where the game keeps a list per creature type
	 * already filled with the default mobs.
	 */
	public final List<SpawnListEntry> spawns = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(String biomeName) {
		this.biomeName = biomeName;
		biomeList.add(this);
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public final EnumCreatureType type;

		public SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount, EnumCreatureType type) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
			this.type = type;
		}
	}
}
