/*
 * Fires the gun, item id 428, in survival, in creative and with enchantment 51, then ticks and
 * touches its arrow to check the explosion, lightning and effect it causes. Finally it reads the
 * gun's bow-like properties. Each test gets a fresh world and player, while the gun is looked up
 * once for the class.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The Gun of Hoeingtons, taken from the item registry, and its exploding arrow. */
public class GunTest {
	private static Item gun;
	private World world = new World(0, false);
	private EntityPlayer player = new EntityPlayer(world);
	private ItemStack stack;

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(TheAmazingHoesMod.class, Side.CLIENT);
		gun = (Item) Item.field_150901_e.byId.get(428);
	}

	/**
	 * Resets the player's position before each shot and always fires a fresh stack, so the stack's
	 * damage starts at 0. A nugget is added to the inventory only when asked.
	 */
	private void fire(boolean creative, boolean infinity, boolean nugget) {
		player.func_70012_b(10.5D, 64.5D, 20.5D, 0.0F, 0.0F);
		player.field_71075_bZ.field_75098_d = creative;
		if (nugget) {
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151074_bl, 1));
		}
		stack = new ItemStack(gun);
		if (infinity) {
			stack.enchantments.put(51, 1);
		}
		gun.func_77659_a(stack, world, player);
	}

	@Test
	public void survivalFiresWithANuggetAndUsesItUp() {
		fire(false, false, true);
		assertFalse(player.field_71071_by.func_146028_b(Items.field_151074_bl));
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertTrue(arrow.critical);
		assertEquals(5.0D, arrow.damage, 0.0D);
		assertEquals(5, arrow.knockbackStrength);
		assertTrue(arrow.fire > 0);
		// This is 1 in survival, against 2 when creative or enchantment 51 fires the arrow.
		assertEquals(1, arrow.field_70251_a);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		// Each survival shot costs the gun one point of its 100 durability.
		assertEquals(1, stack.itemDamage);
	}

	@Test
	public void survivalWithoutAmmoDoesNothing() {
		fire(false, false, false);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, stack.itemDamage);
	}

	@Test
	public void creativeOrInfinityFireWithoutUsingANugget() {
		fire(true, false, true);
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151074_bl));
		// The same player and world are reused, so the second shot, fired without a nugget, brings
		// the arrows to two.
		fire(false, true, false);
		assertEquals(2, world.entities.size());
		for (Object arrow : world.entities) {
			assertEquals(2, ((EntityArrow) arrow).field_70251_a);
		}
	}

	@Test
	public void theArrowExplodesNextToABlockFromItsFifthTick() {
		fire(false, false, true);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		world.blocks.put(Arrays.asList(10, 65, 20), Blocks.field_150344_f);
		// Four ticks with a block at 10, 65, 20 beside the arrow leave it whole and cause no
		// explosion.
		for (int tick = 1; tick < 5; tick++) {
			arrow.func_70071_h_();
		}
		assertTrue(world.explosions.isEmpty());
		assertFalse(arrow.isDead);

		world.blocks.clear();
		// The fifth tick has no block near the arrow, so nothing happens either.
		arrow.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertFalse(arrow.isDead);

		world.blocks.put(Arrays.asList(10, 63, 20), Blocks.field_150344_f);
		// With a block at y 63, the sixth tick explodes at 10.0 64.0 20.0 with strength 4. It also
		// adds a lightning bolt as the second entity and kills the arrow.
		arrow.func_70071_h_();
		assertEquals(Arrays.asList("10.0 64.0 20.0 strength 4.0 smoking"), world.explosions);
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(1);
		assertEquals(Arrays.asList(10.0D, 64.0D, 20.0D), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertTrue(arrow.isDead);
	}

	@Test
	public void theArrowPoisonsAPlayerItTouches() {
		fire(false, false, true);
		EntityPlayer target = new EntityPlayer(world);
		((EntityArrow) world.entities.get(0)).func_70100_b_(target);
		PotionEffect poison = target.potionEffects.get(19);
		// Effect 19 on the target lasts 15 at amplifier 1.
		assertEquals(Arrays.asList(15, 1), Arrays.asList(poison.duration, poison.amplifier));
	}

	@Test
	public void theGunIsABowLikeWeapon() {
		ItemStack stack = new ItemStack(gun);
		assertEquals(100, gun.maxDamage);
		assertEquals(1, gun.field_77777_bU);
		assertEquals(72000, gun.func_77626_a(stack));
		assertSame(EnumAction.bow, gun.func_77661_b(stack));
		assertSame(CreativeTabs.field_78037_j, gun.creativeTab);
	}
}
