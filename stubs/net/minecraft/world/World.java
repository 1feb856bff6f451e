// Stand-in for Minecraft 1.7.10's World: keeps what is done in it (entities spawned, explosions, blocks put,
// particles, sounds, time) for the start and the tests to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final List<String> explosions = new ArrayList<String>(), particles = new ArrayList<String>(), sounds = new ArrayList<String>();
	public long worldTime;

	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the blast; unlike the game, no block breaks and no entity is hurt.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(x + " " + y + " " + z + " strength " + strength + (smoking ? " smoking" : ""));
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(name + " " + x + " " + y + " " + z);
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	/**
	 * Keeps only the sound name, dropping the entity, volume and pitch.
	 */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}
}
