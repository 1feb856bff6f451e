/*
 * Central mod class that owns six helper objects and passes each lifecycle event to them in a
 * fixed order, 0 to 5. preInit hands every helper the mod instance before calling any helper's
 * preInit. load registers this object as fuel handler and world generator, then lets each helper
 * add its recipes. The fuel and world-generation callbacks ask every helper in turn. FML injects
 * the static instance and proxy fields before these handlers run.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = TheAmazingHoesMod.MODID, version = TheAmazingHoesMod.VERSION)
public class TheAmazingHoesMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "TheAmazingHoesMod";
	public static final String VERSION = "1.0.0";

	/**
	 * FML injects an instance of the class named for the running side; preInit calls
	 * registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheAmazingHoesMod", serverSide = "mod.mcreator.CommonProxyTheAmazingHoesMod")
	public static CommonProxyTheAmazingHoesMod proxy;

	/**
	 * Injected by FML with the mod object; preInit copies it into every helper.
	 */
	@Mod.Instance(TheAmazingHoesMod.MODID)
	public static TheAmazingHoesMod instance;

	/**
	 * Registered in load; both lookups return null for every ID.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	/**
	 * The helpers are created when the mod object is built. For mcreator_hoeOfDoom and
	 * mcreator_mrHoe, this first use of the class runs their static blocks, which create and
	 * register the items before any lifecycle event.
	 */
	mcreator_hoeOfDoom mcreator_0 = new mcreator_hoeOfDoom();
	mcreator_mrHoe mcreator_1 = new mcreator_mrHoe();
	mcreator_theUltimateHoe mcreator_2 = new mcreator_theUltimateHoe();
	mcreator_theMeanHoe mcreator_3 = new mcreator_theMeanHoe();
	mcreator_theBeastOfHoeNssNssNss mcreator_4 = new mcreator_theBeastOfHoeNssNssNss();
	mcreator_theGunOfHoeingtons mcreator_5 = new mcreator_theGunOfHoeingtons();
	/**
	 * Returns the first nonzero addFuel result in helper order, or 0 if every helper returns 0. A
	 * later helper cannot override an earlier one for the same stack. The winning helper's addFuel
	 * is called a second time for the returned value, so its answer must not change between the
	 * two calls. For example, if only mcreator_3 answered 200, the result is 200, after mcreator_0
	 * to mcreator_2 each returned 0.
	 */
	@Override
    public int getBurnTime(ItemStack fuel) {
		if(mcreator_0.addFuel(fuel)!=0){
			return mcreator_0.addFuel(fuel);
		}
		if(mcreator_1.addFuel(fuel)!=0){
			return mcreator_1.addFuel(fuel);
		}
		if(mcreator_2.addFuel(fuel)!=0){
			return mcreator_2.addFuel(fuel);
		}
		if(mcreator_3.addFuel(fuel)!=0){
			return mcreator_3.addFuel(fuel);
		}
		if(mcreator_4.addFuel(fuel)!=0){
			return mcreator_4.addFuel(fuel);
		}
		if(mcreator_5.addFuel(fuel)!=0){
			return mcreator_5.addFuel(fuel);
		}
        return 0;
    }
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices are scaled by 16, so the helpers get the scaled value under parameters
		// still named chunkX and chunkZ. Chunk 3 arrives as 48 and chunk -2 as -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Each helper gets generateNether when world.field_73011_w.field_76574_g is -1 and
		// generateSurface when it is 0. Any other value calls neither.
		if(world.field_73011_w.field_76574_g==-1) mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==0) mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==-1) mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==0) mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==-1) mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==0) mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==-1) mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==0) mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==-1) mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==0) mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==-1) mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.field_76574_g==0) mcreator_5.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations happen before the helpers' load calls, in the same handler.
		GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this,1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheAmazingHoesMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The item static blocks ran when the helpers were constructed, so these load calls can
		// build recipes from the static item fields.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// mcreator_hoeOfDoom, mcreator_mrHoe and mcreator_theBeastOfHoeNssNssNss have empty
		// serverLoad bodies.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance must be set on every helper before any helper's preInit runs, because
		// mcreator_theBeastOfHoeNssNssNss.preInit passes its instance to
		// EntityRegistry.registerModEntity. this.instance reads the static field FML injected.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		// Runs last, after every helper's preInit has finished.
		proxy.registerRenderers(this);
	}
	
	
}
