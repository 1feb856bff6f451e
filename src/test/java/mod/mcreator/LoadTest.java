/*
 * Loads the mod on the server and checks each thing it registers. It then loads the mod again on
 * the client to check the proxy swap and the boss renderer.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** The load on each side, the recipes and smelting, and the handlers it registers. */
public class LoadTest {

	@Test
	public void loadsOnTheServerThenOnTheClient() throws Exception {
		Object mod = Loader.load(TheAmazingHoesMod.class, Side.SERVER);
		assertSame(mod, TheAmazingHoesMod.instance);
		// The server side gets the common proxy, so no renderers are registered.
		assertSame(CommonProxyTheAmazingHoesMod.class, TheAmazingHoesMod.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// Item ids 424 to 428 in registration order, matched to the names in the next assert.
		assertEquals(Arrays.asList(424, 425, 426, 427, 428), new ArrayList<Integer>(Item.field_150901_e.names.keySet()));
		assertEquals(Arrays.asList("HoeOfDoom", "MrHoe", "TheUltimateHoe", "TheMeanHoe", "theGunOfHoeingtons"),
				new ArrayList<String>(Item.field_150901_e.names.values()));
		assertSame(mod, EntityRegistry.modEntities.get(0).mod);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsTheAmazingHoesMod);

		assertEquals(5, GameRegistry.recipes.size());
		GameRegistry.ShapedRecipe mrHoe = GameRegistry.recipes.get(1);
		assertSame(Item.field_150901_e.byId.get(425), mrHoe.output.item);
		// The grid is stored row after row, so slot = row * 3 + column. Slot 1 is top middle, 4 is
		// the center, 7 is bottom middle, and 0, 2, 6 and 8 are the empty corners.
		assertEquals(3, mrHoe.width);
		ItemStack[] grid = mrHoe.items;
		assertNull(grid[0]);
		assertNull(grid[2]);
		assertNull(grid[6]);
		assertNull(grid[8]);
		assertSame(Items.field_151100_aR, grid[1].item);
		assertEquals(5, grid[1].itemDamage);
		assertEquals(10, grid[7].itemDamage);
		assertSame(Items.field_151013_M, grid[4].item);

		assertEquals(4, GameRegistry.smelting.size());
		assertFalse(GameRegistry.smelting.containsKey(Item.field_150901_e.byId.get(427)));
		// Each smelting input gives back its own item for 1.0 experience.
		for (Item input : GameRegistry.smelting.keySet()) {
			assertSame(input, GameRegistry.smelting.get(input).item);
			assertEquals(1.0F, GameRegistry.smeltingExperience.get(input), 0.0F);
		}

		// The fuel handler must give every mod item a burn time of 0.
		for (Object item : Item.field_150901_e.byId.values()) {
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item)));
		}
		// The mod object itself is registered as a world generator, with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		for (int dimension : new int[] { -1, 0 }) {
			World world = new World(dimension, false);
			// Chunk 3, 4 in dimensions -1 and 0, with null chunk providers, must get nothing
			// placed.
			generator.generate(new Random(1), 3, 4, world, null, null);
			assertTrue(world.entities.isEmpty() && world.blocks.isEmpty() && world.explosions.isEmpty() && world.particles.isEmpty());
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// The GUI handler opens nothing on either side.
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));

		// Loading again on the client swaps in the client proxy, which registers the boss
		// renderer.
		Loader.load(TheAmazingHoesMod.class, Side.CLIENT);
		assertSame(ClientProxyTheAmazingHoesMod.class, TheAmazingHoesMod.proxy.getClass());
		assertNotNull(RenderingRegistry.entityRenderers.get(mcreator_theBeastOfHoeNssNssNss.EntitytheBeastOfHoeNssNssNss.class));
	}
}
