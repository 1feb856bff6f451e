/*
 * Right-clicks each hoe, looked up by item ids 424 to 427, and checks what it adds to the world or
 * the player. Two tests then swap in a world built with true as its second argument. They expect
 * the sounds and explosions again, but no new entities.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Right-clicking each hoe, taken from the item registry, by a player at 10.5 64.5 20.5. */
public class HoesTest {
	private World world = new World(0, false);
	/**
	 * The player keeps the first world, while rightClick passes the world field, so a reassigned
	 * world is the one the item sees.
	 */
	private EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(TheAmazingHoesMod.class, Side.CLIENT);
	}

	private ItemStack rightClick(int id) {
		// Resetting the position makes every effect land at the whole-number point 10, 64, 20.
		player.func_70012_b(10.5D, 64.5D, 20.5D, 0.0F, 0.0F);
		Item item = (Item) Item.field_150901_e.byId.get(id);
		return item.func_77659_a(new ItemStack(item), world, player);
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
	}

	@Test
	public void hoeOfDoomStrikesLightningAtTheEyes() {
		rightClick(424);
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof EntityLightningBolt);
		assertAt(world.entities.get(0), 10, 64, 20);
	}

	@Test
	public void mrHoeShootsAnArrowOnTheServerOnly() {
		rightClick(425);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertEquals(40.0D, arrow.damage, 0.0D);
		assertEquals(1, arrow.knockbackStrength);

		world = new World(0, true);
		rightClick(425);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void theUltimateHoeGivesCakeAndResetsTime() {
		// Set to 6000 so that the reset to 0 is visible.
		world.worldTime = 6000;
		ItemStack hoe = rightClick(426);
		// Cake lands in the first inventory slot, and the hoe takes one point of damage.
		assertSame(Items.field_151105_aU, player.field_71071_by.mainInventory[0].item);
		assertEquals(Arrays.asList("largesmoke 10.0 64.0 20.0"), world.particles);
		assertEquals(1, hoe.itemDamage);
		assertEquals(0, world.worldTime);
	}

	@Test
	public void theMeanHoeHurtsExplodesAndSummonsAGiantOnTheServerOnly() {
		rightClick(427);
		// The player ends at 19.0 health, and two explosions of strength 4 go off at its position.
		assertEquals(19.0F, player.health, 0.0F);
		assertEquals(Arrays.asList("10.0 64.0 20.0 strength 4.0 smoking", "10.0 64.0 20.0 strength 4.0 smoking"), world.explosions);
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof EntityGiantZombie);
		assertAt(world.entities.get(0), 10, 64, 20);

		// On this world the explosions still happen, but the giant is not spawned.
		world = new World(0, true);
		rightClick(427);
		assertEquals(2, world.explosions.size());
		assertTrue(world.entities.isEmpty());
	}
}
