// Stand-in for FML's Loader: loads a mod as Forge does; its main is the start, which loads this mod
// on the client and shows what it registers and what each of its items does in a world.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class Loader {

	/** Builds the mod, fills its instance and proxy fields, then fires pre-init, init and server start. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// An empty value fills nothing here, whereas FML puts the mod's own instance into such
			// a field.
			if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid())) {
				field.set(mod, mod);
			}
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// All three events fire here in one pass on either side, unlike FML, which sends
		// FMLServerStartingEvent only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.TheAmazingHoesMod"), Side.CLIENT);
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
			System.out.println("item " + item.getKey() + " " + item.getValue());
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.output + " from " + recipe.width + " wide " + Arrays.toString(recipe.items));
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + smelting.getKey() + " to " + smelting.getValue() + ", " + GameRegistry.smeltingExperience.get(smelting.getKey()) + " xp");
		}
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			System.out.printf("mob %d %s, egg %06x/%06x, dungeon weight %s%n", mob.id, mob.name, egg.primaryColor, egg.secondaryColor, DungeonHooks.dungeonMobs.get(mob.name));
			for (BiomeGenBase biome : BiomeGenBase.biomeList) {
				for (BiomeGenBase.SpawnListEntry spawn : biome.spawns) {
					System.out.println("  spawns in " + biome.biomeName + ": weight " + spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount + ", " + spawn.type);
				}
			}
		}
		System.out.println("renderers " + RenderingRegistry.entityRenderers.keySet());

		World world = new World(0, false);
		world.worldTime = 6000;
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(100.5D, 70.5D, 200.5D, 0.0F, 0.0F);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151074_bl, 1));
		for (Object item : Item.field_150901_e.byId.values()) {
			ItemStack stack = ((Item) item).func_77659_a(new ItemStack((Item) item), world, player);
			System.out.println("right-click " + stack + ": entities " + world.entities + ", explosions " + world.explosions + ", particles " + world.particles
					+ ", sounds " + world.sounds + ", time " + world.worldTime + ", player health " + player.health + ", inventory " + Arrays.stream(player.field_71071_by.mainInventory).filter(Objects::nonNull).collect(Collectors.toList()));
		}
	}
}
