/*
 * Defines one hoe item whose func_77659_a override spawns a lightning bolt at the player's
 * position. It also gives the item a crafting recipe and a smelting entry. A static block builds
 * and registers the item the first time the class is used, then TheAmazingHoesMod calls load for
 * the recipes. The world-generation, fuel and lifecycle hooks are empty, so the central class can
 * call every helper the same way.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_hoeOfDoom {
  public static Item item;

	/**
	 * Set by TheAmazingHoesMod.preInit; because it is static, every mcreator_hoeOfDoom object
	 * shares it.
	 */
	public static Object instance;
	
	/**
	 * The item is built and registered when the class first loads, so the item field is set before
	 * load uses it.
	 */
	static
	{
		// Arguments after the name follow EnumHelper.addToolMaterial's order: harvest level 1, 90
		// max uses, efficiency 4.0, damage 5.0, enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("HOEOFDOOM", 1, 90, 4.0F, 5.0F, 2);
        item = (new ItemHoe(toolMaterial
        )
       {
      	  // Reports only the "hoe" tool class. The map value 1 is dropped because only the key set
      	  // is returned, and a new set is built on each call.
      	  public Set<String> getToolClasses(ItemStack stack) {
      		HashMap<String, Integer> ret = new HashMap<String, Integer>();
      		ret.put("hoe", 1);
      		return ret.keySet();
      	}
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		    float partialTicks = 1.0f;
            // With partialTicks fixed at 1.0 the interpolation collapses to the current
            // coordinate. A previous value of 10.0 and a current one of 12.5 give 10.0 + 2.5 * 1.0
            // = 12.5, cast to 12. The cast truncates toward zero, so -3.7 becomes -3, not -4.
            int i = (int)(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
            // Adds 1.62 and subtracts field_70129_M before truncating. With a current height of
            // 64.0 and field_70129_M at 1.62, j is 64.
            int j = (int)(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D - entity.field_70129_M);
            int k = (int)(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
            EntityLightningBolt bolt = new EntityLightningBolt(world, i, j, k);
                // The bolt is added with no check of world.field_72995_K, and the stack is
                // returned unchanged.
                world.func_72838_d(bolt);
     	return itemstack;
        }
}.
func_77655_b("HoeOfDoom").
func_111206_d("heolol")
        );
        // Registered under number 424 and name HoeOfDoom; mcreator_mrHoe uses 425.
        Item.field_150901_e.func_148756_a(424, "HoeOfDoom", item);
	}

	public mcreator_hoeOfDoom() {
		
	}

	public void load() {
		ItemStack stack = new ItemStack(item, 1);
		// Only 1, 3, 4, 5 and 7 have ingredient entries. X has none in the key list, so the four
		// corner cells of the pattern are given no item.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'), new ItemStack(Items.field_151043_k, 1), Character.valueOf('4'), new ItemStack(Items.field_151019_K, 1), Character.valueOf('5'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'), new ItemStack(Items.field_151033_d, 1) });
        // Smelting the hoe yields one stack of the same hoe with 1.0 experience, since input and
        // output are both this item.
        GameRegistry.addSmelting(item, stack, 1.0F);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	/**
	 * Returns 0 for any stack, so getBurnTime always moves past this helper.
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
