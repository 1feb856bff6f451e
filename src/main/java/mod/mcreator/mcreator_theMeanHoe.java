/*
 * Defines a hoe on a custom Forge tool material. Using it hurts the user, sets off two explosions
 * at the user's eye block and spawns the entity registered under id 53. The static block builds
 * the item, gives it its names and registers it under a fixed id. load() adds its crafting recipe,
 * and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_theMeanHoe {
	public static Item item;
	public static Object instance;

	static {
		// Arguments in order are name, harvest level 5, 300 uses, efficiency 12, damage 1 and
		// enchantability 3.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("THEMEANHOE", 5, 300, 12, 1, 3);

		item = new ItemHoe(toolMaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "hoe"; the level 5
				// stored in the map is not part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				// With f = 1 the interpolation reduces to the current position, and the int cast
				// truncates toward zero, so -0.5 becomes 0 rather than -1.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// Eye height is 1.62 above the feet, less the entity's y offset.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
						- entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				entity.func_70097_a(DamageSource.field_76377_j, 1);
				// Both explosions use strength 4 at the same point, and the second acts on terrain
				// the first has already changed.
				world.func_72876_a(null, i, j, k, 4, true);
				world.func_72876_a(null, i, j, k, 4, true);
				Entity sentity = EntityList.func_75616_a(53, world);
				// The id may not map to any entity, so a null result is skipped; the cast below
				// assumes any entity created is an EntityLiving. Only the server spawns it, so the
				// client holds no copy of its own.
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F,
							0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
				// The stack comes back unchanged, so this use spends no durability.
				return itemstack;
			}
		}.func_77655_b("TheMeanHoe").func_111206_d("meanhoe");
		Item.field_150901_e.func_148756_a(427, "TheMeanHoe", item);
	}

	public void load() {
		ItemStack stack = new ItemStack(item, 1);
		// 'X' has no entry in the key list, so those three slots must stay empty.
		GameRegistry.addRecipe(stack,
				new Object[]{"01X", "X4X", "X78", Character.valueOf('0'), new ItemStack(Items.field_151045_i, 1),
						Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'),
						new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('7'),
						new ItemStack(Blocks.field_150325_L, 1), Character.valueOf('8'),
						new ItemStack(Items.field_151031_f, 1)});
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
