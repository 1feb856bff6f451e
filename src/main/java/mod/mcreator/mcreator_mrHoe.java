/*
 * Defines one hoe item whose func_77659_a override fires an arrow and plays a bow sound, plus a
 * crafting recipe and a smelting entry. As in mcreator_hoeOfDoom, a static block builds and
 * registers the item on first use of the class. TheAmazingHoesMod then calls load for the recipes
 * and the empty hooks for generation, fuel and lifecycle events.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_mrHoe {
  public static Item item;

	/**
	 * Static, so every mcreator_mrHoe object shares the value that TheAmazingHoesMod.preInit sets.
	 */
	public static Object instance;
	
	static
	{
		// Same argument order as in mcreator_hoeOfDoom, but with 1000 max uses instead of 90; the
		// other values match.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MRHOE", 1, 1000, 4.0F, 5.0F, 2);
        item = (new ItemHoe(toolMaterial
        )
       {
      	  // Like mcreator_hoeOfDoom, returns a fresh set holding only "hoe".
      	  public Set<String> getToolClasses(ItemStack stack) {
      		HashMap<String, Integer> ret = new HashMap<String, Integer>();
      		ret.put("hoe", 1);
      		return ret.keySet();
      	}
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		    float partialTicks = 1.0f;
            int i = (int)(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
            int j = (int)(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D - entity.field_70129_M);
            int k = (int)(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			EntityArrow entityarrow = new EntityArrow(world, entity, 40);
			entityarrow.func_70239_b(40d);
            entityarrow.func_70240_a(1);
            // The sound plays whatever world.field_72995_K is, with 1.0F and 10.714286F as its
            // last two arguments. The arrow is added only when that flag is false.
            world.func_72956_a(entity, "random.bow", 1.0F, 10.714286F);
            if (!world.field_72995_K) {
                world.func_72838_d(entityarrow);
            }
     	return itemstack;
        }
}.
func_77655_b("MrHoe").
func_111206_d("TheUltimateHoe")
        );
        // Registered under 425 and name MrHoe, next to the 424 used by mcreator_hoeOfDoom.
        Item.field_150901_e.func_148756_a(425, "MrHoe", item);
	}

	public mcreator_mrHoe() {
		
	}

	public void load() {
		ItemStack stack = new ItemStack(item, 1);
		// Slots 1 and 7 both use Items.field_151100_aR, told apart only by the third constructor
		// argument, 5 or 10. As in mcreator_hoeOfDoom, the X corners have no key entry.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 5), Character.valueOf('3'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('4'), new ItemStack(Items.field_151013_M, 1), Character.valueOf('5'), new ItemStack(Items.field_151031_f, 1), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 10) });
        // Input and output are the same item, so smelting it gives back one MrHoe with 1.0
        // experience.
        GameRegistry.addSmelting(item, stack, 1.0F);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	/**
	 * Returns 0 for any stack, so this item adds no burn time.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	
public void serverLoad(FMLServerStartingEvent event) {
	}
public void preInit(FMLPreInitializationEvent event) {
	}


	public void registerRenderers() {

	} 
}
