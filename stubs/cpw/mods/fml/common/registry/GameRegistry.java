// Stand-in for FML's GameRegistry: keeps the fuel handlers, world generators, recipes and smelting registered.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Pattern rows, then pairs of a char and its ingredient; a char with no ingredient is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int width = 0;
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String) {
				width = ((String) params[i]).length();
				pattern += params[i];
			} else {
				// Only ItemStack ingredients work here; Minecraft's recipe parsing also takes an
				// Item or Block.
				ingredients.put((Character) params[i], (ItemStack) params[++i]);
			}
		}
		ItemStack[] items = new ItemStack[pattern.length()];
		for (int i = 0; i < items.length; i++) {
			items[i] = ingredients.get(pattern.charAt(i));
		}
		recipes.add(new ShapedRecipe(output, width, items));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	/** The grid's rows one after another, null in each empty slot. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final ItemStack[] items;

		ShapedRecipe(ItemStack output, int width, ItemStack[] items) {
			this.output = output;
			this.width = width;
			this.items = items;
		}
	}
}
