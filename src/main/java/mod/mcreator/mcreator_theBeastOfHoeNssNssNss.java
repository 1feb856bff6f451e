/*
 * Adds a boss-style hostile mob. preInit reserves a global entity id, registers the entity class
 * with FML and the spawn-egg table, adds natural spawns across a fixed biome list, and adds the
 * mob to the dungeon spawner pool. registerRenderers, on the client only, draws the mob with a
 * zombie model and updates the boss bar each time it is rendered. The nested entity class sets the
 * mob's attributes, equipment, drops and sounds. preInit needs instance set first, which
 * TheAmazingHoesMod does just before calling it.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_theBeastOfHoeNssNssNss {
	
	/**
	 * Holds the id chosen in preInit; it stays 0 until then.
	 */
	public static int mobid = 0;
	
	/**
	 * The empty hooks let TheAmazingHoesMod treat this class like the item helpers.
	 */
	public void load() {
				
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	/**
	 * Returns 0 for any stack, so getBurnTime moves on to the next helper.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	
@SideOnly(Side.CLIENT)
	public void registerRenderers() {
			// Draws the mob with a zombie model, 0 as RenderLiving's shadow-size argument, and its
			// texture read from the resource location skin.png.
			RenderingRegistry.registerEntityRenderingHandler(EntitytheBeastOfHoeNssNssNss.class, new RenderLiving(new ModelZombie(),0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
			return new ResourceLocation("skin.png");
			}

			@Override
			public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
			// super draws the body first. The cast below holds because this renderer is registered
			// only for EntitytheBeastOfHoeNssNssNss.
			super.func_76986_a(entity, x, y, z, yaw, partialTicks);
			// show the boss health bar while the mob is rendered
			BossStatus.func_82824_a((EntitytheBeastOfHoeNssNssNss) entity, false);
			}
			});
			}
	
public void serverLoad(FMLServerStartingEvent event) {
	}
public void preInit(FMLPreInitializationEvent event) {
	// One id serves as the global id, as the mod-local id, and as the key of the spawn-egg entry,
	// and mobid keeps a copy.
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid = entityID;
	EntityRegistry.registerGlobalEntityID(EntitytheBeastOfHoeNssNssNss.class, "theBeastOfHoeNssNssNss", entityID);
	// instance must already hold the mod object. 64 is the tracking range, 1 the update frequency,
	// and true turns on velocity updates.
	EntityRegistry.registerModEntity(EntitytheBeastOfHoeNssNssNss.class, "theBeastOfHoeNssNssNss", entityID, instance, 64, 1, true);
	// Both egg colours are 0xffffff, so base and spots use one colour.
	EntityList.field_75627_a.put(Integer.valueOf(entityID),new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Spawn weight 10, in groups of 1 to 12 in the monster category, for each biome in the
		// array. Biomes left out get no spawns from this call.
		EntityRegistry.addSpawn(EntitytheBeastOfHoeNssNssNss.class, 10, 1, 12, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
		// Dungeon spawners pick the mob with weight 180, under the same name used for
		// registration.
		DungeonHooks.addDungeonMob("theBeastOfHoeNssNssNss", 180);
}
/**
 * Unlike the static field in the item helpers, this belongs to each object; TheAmazingHoesMod sets
 * it on its helper before preInit reads it.
 */
public Object instance;

public static class EntitytheBeastOfHoeNssNssNss extends EntityMob implements IBossDisplayData
{
    /**
     * The explicit null initializer runs after super(worldIn) returns, so the constructor assigns
     * world afterwards; onCriticalHit reads it.
     */
    World world = null;

public boolean func_94056_bM() { return true; } 
public EntitytheBeastOfHoeNssNssNss(World worldIn) {
        super(worldIn);	
	world = worldIn;
	this.field_70728_aV = 50;
	this.field_70178_ae = false;
	// Called from the constructor, so the mob carries its equipment as soon as it is built.
	func_82164_bB();
    }
     
@Override
protected void func_110147_ax() {
        // super runs first so the base attributes exist before these values replace them: 0.75,
        // 2500 and 40. Only field_111264_e is null-checked; the other two lookups are assumed to
        // return an attribute.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500);if (func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
    }
protected void	 func_82164_bB() {//mob spawn equipment
    // Equipment goes into slots 0 and 4.
    func_70062_b(0, new ItemStack(Items.field_151018_J));	    func_70062_b(4, new ItemStack(Items.field_151022_W));
}

/**
 * Drops one mcreator_theUltimateHoe item and ignores the int argument.
 */
protected void func_70600_l(int par1)//drop item 
{func_145779_a(mcreator_theUltimateHoe.item, 1);}


public boolean func_70650_aV() {
return false;
}

/**
 * Drops one mcreator_mrHoe stack at offset 0.0, whatever recentlyHit and lootingLevel are.
 */
protected void	 func_70628_a(boolean recentlyHit, int lootingLevel)
	{
				func_70099_a(new ItemStack(mcreator_mrHoe.item), 0.0f);
		
	}
protected String	func_70639_aQ() {return "ambient.weather.thunder3";}
protected String	func_70621_aR() {return "ambient.weather.thunder1";}
protected String	func_70673_aS() {return "fireworks.largeBlast1";}
/**
 * The body is empty and does not call super, so a lightning bolt passed in triggers no base
 * handling here.
 */
public void func_70077_a(EntityLightningBolt entityLightningBolt) 
	{
	}
@Override
	protected void func_70069_a(float distance) 
	{
		// Only delegates to super, so this behaves as the base class does.
		super.func_70069_a(distance);
	}
/**
 * Truncates the position and calls world.func_72876_a with null, those coordinates, 2 and true.
 * For example, (10.7, 64.2, -3.5) becomes (10, 64, -3).
 */
public void onCriticalHit(Entity target) {
		int i = (int) (this.field_70165_t);
		int j = (int) (this.field_70163_u);
		int k = (int) (this.field_70161_v); 
		world.func_72876_a(null, i, j, k, 2, true);
	}
public void onKillEntity(EntityLiving entityLiving) { 
	}
/**
 * Returns true for any player.
 */
public boolean func_70085_c(EntityPlayer player)
	{
		return true;
	}
	/**
	 * Returns the same string used for registration and for the dungeon entry.
	 */
	public String getEntityName(){
	return "theBeastOfHoeNssNssNss";
	}
}
}
