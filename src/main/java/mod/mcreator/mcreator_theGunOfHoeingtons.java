package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_theGunOfHoeingtons {
	public static Item item = new ItemgGUN();
	public static Object instance;

	static {
		// Runs once at class load, after the field initializer has built the item, so the
		// registered object is the same one the recipes use.
		Item.field_150901_e.func_148756_a(428, "theGunOfHoeingtons", item);
	}

	public void load() {
		// 'X' has no entry in the key list that follows the three shape rows, so those two slots
		// must stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X12", "345", "X78", Character.valueOf('1'), new ItemStack(Items.field_151033_d, 1), Character.valueOf('2'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'), new ItemStack(Items.field_151079_bi, 1), Character.valueOf('4'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150331_J, 1), Character.valueOf('7'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('8'), new ItemStack(Items.field_151045_i, 1)});
		GameRegistry.addSmelting(item, new ItemStack(item), 1F);
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("theGunOfHoeingtons");
			func_111206_d("gunlol");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
			boolean freeAmmo = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			// With no free ammo and none in the inventory, nothing is fired and the stack is
			// returned unchanged.
			if (freeAmmo || player.field_71071_by.func_146028_b(Items.field_151074_bl)) {
				// f scales both the launch speed (1.3 × 2 = 2.6) and the sound pitch offset (1.3 ×
				// 0.5 = 0.65).
				float f = 1.3f;
				EntityArrow entityarrow = new EntityArrow(world, player, f * 2.0f) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						// Normal collision handling runs first, then potion id 19 is applied for
						// 15 ticks at amplifier 1.
						super.func_70100_b_(entity);
						entity.func_70690_d(new PotionEffect(19, 15, 1));
					}
					@Override
					public void func_70071_h_() {
						// The parent update runs first, so the block check below uses this tick's
						// new position.
						super.func_70071_h_();
						// Floors the bounding box's minimum corner after a 0.001 nudge, so a
						// coordinate of 63.9995 counts as block 64.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						World world = field_70170_p;
						// from its fifth tick, the first on which a bow's arrow may hit its own shooter,
						// explode as soon as any block touches the arrow's position; earlier, a wall
						// or ceiling beside the shooter would set it off at the shooter
						if (field_70173_aa >= 5 && (world.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| world.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| world.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| world.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| world.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| world.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| world.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
							// Strength-4 explosion at the block coordinates, with no exploding
							// entity.
							world.func_72876_a(null, i, j, k, 4, true);
							world.func_72838_d(new EntityLightningBolt(world, i, j, k));
							// Marks the arrow dead, so the explosion and lightning happen only
							// once.
							this.func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				// Durability drops before the ammo check below, so creative and enchanted shots
				// also wear the item.
				itemStack.func_77972_a(1, player);
				// Pitch is 1/(r×0.4+1.2)+0.65 for r in [0,1), so it ranges from 1.275 up to about
				// 1.48.
				world.func_72956_a(player, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (freeAmmo) {
					// Pickup state 2 is set only when no ammunition was used up.
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151074_bl);
				}
				// Only the server spawns the arrow, so the client does not hold a second copy of
				// it.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
