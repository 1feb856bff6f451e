/*
 * Defines a hoe on a custom tool material. Each use gives the player one item, shows a smoke
 * particle at eye height, costs one point of durability and sets the world time to 0. The static
 * block builds, names and registers the item under a fixed id, and load() adds its crafting and
 * smelting recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_theUltimateHoe {
	public static Item item;
	public static Object instance;

	static {
		// Arguments in order are name, harvest level 5, 70 uses, efficiency 30, damage 100 and
		// enchantability 64.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("THEULTIMATEHOE", 5, 70, 30, 100, 64);
		item = new ItemHoe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "hoe" and never
				// the level stored with it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				// f = 1 makes this the current position, and the int cast truncates toward zero,
				// as in the mean hoe.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
						- entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				if (entity instanceof EntityPlayer) {
					// Adds one item to the inventory.
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151105_aU, 1));
				}
				// Spawns one particle at the truncated eye position, with velocity 1.0 on each
				// axis.
				world.func_72869_a("largesmoke", i, j, k, 1.0, 1.0, 1.0);
				// One point per use, so a fresh hoe allows 70 uses.
				itemstack.func_77972_a(1, entity);
				world.func_72877_b(0);
				return itemstack;
			}
		}.func_77655_b("TheUltimateHoe").func_111206_d("TheUtimateHoe");
		// Registers the item under id 426 only after its names are set, so the registered object
		// carries them.
		Item.field_150901_e.func_148756_a(426, "TheUltimateHoe", item);
	}

	public void load() {
		ItemStack stack = new ItemStack(item, 1);
		// 'X' has no entry in the key list, so those two slots must stay empty.
		GameRegistry.addRecipe(stack,
				new Object[]{"012", "X45", "X78", Character.valueOf('0'), new ItemStack(Items.field_151043_k, 1),
						Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('2'),
						new ItemStack(Items.field_151166_bC, 1), Character.valueOf('4'),
						new ItemStack(Items.field_151045_i, 1), Character.valueOf('5'),
						new ItemStack(Items.field_151166_bC, 1), Character.valueOf('7'),
						new ItemStack(Items.field_151055_y, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151055_y, 1)});
		// Smelting yields the same one-item stack that the crafting recipe produces, and grants
		// 1.0 experience.
		GameRegistry.addSmelting(item, stack, 1F);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
}
