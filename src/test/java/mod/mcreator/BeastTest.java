/*
 * Loads the mod on the client, then checks what it registers for the boss mob, the boss that
 * EntityList builds from its id, and how the boss's renderer draws it. Each test works in its own
 * world, so that world's lists of entities, sounds and explosions hold only what the test caused,
 * and the index-based asserts rely on this.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import mod.mcreator.mcreator_theBeastOfHoeNssNssNss.EntitytheBeastOfHoeNssNssNss;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** The boss mob's registration, the mob made by its id, and its renderer. */
public class BeastTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh world whose lists start
	 * empty.
	 */
	private World world = new World(0, false);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Loading on the client side gives the client proxy, which registers the renderers that
		// the last test reads.
		Loader.load(TheAmazingHoesMod.class, Side.CLIENT);
	}

	private EntitytheBeastOfHoeNssNssNss makeBeast() {
		// The cast fails if the boss's mob id maps to any other class. The position set next
		// reappears in the drop and explosion asserts.
		EntitytheBeastOfHoeNssNssNss beast = (EntitytheBeastOfHoeNssNssNss) EntityList.func_75616_a(mcreator_theBeastOfHoeNssNssNss.mobid, world);
		beast.func_70012_b(5.5D, 70.0D, 7.5D, 0.0F, 0.0F);
		return beast;
	}

	@Test
	public void isRegisteredWithItsEggSpawnsAndDungeonWeight() {
		int id = mcreator_theBeastOfHoeNssNssNss.mobid;
		assertSame(EntitytheBeastOfHoeNssNssNss.class, EntityList.idToClass.get(id));
		// Index 0 is the first mod entity registered, so the boss must be registered before any
		// other.
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(0);
		assertEquals(Arrays.asList(id, EntitytheBeastOfHoeNssNssNss.class), Arrays.asList(registration.id, registration.entityClass));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(0xffffff, 0xffffff), Arrays.asList(egg.primaryColor, egg.secondaryColor));
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76772_c.spawns.get(0);
		assertSame(EntitytheBeastOfHoeNssNssNss.class, spawn.entityClass);
		// Spawn weight 10, in groups of 1 to 12.
		assertEquals(Arrays.asList(10, 1, 12), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		assertSame(EnumCreatureType.monster, spawn.type);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("theBeastOfHoeNssNssNss"));
	}

	@Test
	public void madeByItsIdItIsABoss() {
		EntitytheBeastOfHoeNssNssNss beast = makeBeast();
		assertEquals(0.75D, beast.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0.0D);
		assertEquals(2500.0F, beast.func_110138_aP(), 0.0F);
		assertEquals(2500.0F, beast.func_110143_aJ(), 0.0F);
		assertEquals(40.0D, beast.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0.0D);
		assertEquals(50, beast.field_70728_aV);
		assertSame(Items.field_151018_J, beast.equipment[0].item);
		assertSame(Items.field_151022_W, beast.equipment[4].item);

		// Together these two calls must add exactly two entities: the drops, in this order, each
		// at the boss's position 5.5, 70.0, 7.5.
		beast.func_70628_a(true, 0);
		beast.func_70600_l(0);
		assertEquals(2, world.entities.size());
		Item[] drops = { mcreator_mrHoe.item, mcreator_theUltimateHoe.item };
		for (int i = 0; i < drops.length; i++) {
			EntityItem drop = (EntityItem) world.entities.get(i);
			assertSame(drops[i], drop.stack.item);
			assertEquals(Arrays.asList(5.5D, 70.0D, 7.5D), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		}

		beast.func_70642_aH();
		assertEquals(Arrays.asList("ambient.weather.thunder3", "ambient.weather.thunder1", "fireworks.largeBlast1"),
				Arrays.asList(world.sounds.get(0), beast.func_70621_aR(), beast.func_70673_aS()));
		// The explosion lands at 5.0 70.0 7.0, the whole-number part of 5.5, 70.0, 7.5. The null
		// passed here means the handler must not dereference its argument.
		beast.onCriticalHit(null);
		assertEquals(Arrays.asList("5.0 70.0 7.0 strength 2.0 smoking"), world.explosions);
		assertTrue(beast.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	public void itsRendererShowsTheSkinAndTheBossBar() {
		EntitytheBeastOfHoeNssNssNss beast = makeBeast();
		// This is half of the 2500 maximum health, so the boss bar scale must come out as 1250 /
		// 2500 = 0.5.
		beast.health = 1250.0F;
		RenderLiving renderer = RenderingRegistry.entityRenderers.get(EntitytheBeastOfHoeNssNssNss.class);
		renderer.func_76986_a(beast, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		assertEquals("skin.png", renderer.boundTexture.resourcePath);
		assertEquals(0.5F, BossStatus.healthScale, 0.0F);
	}
}
