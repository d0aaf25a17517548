// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Shaped 3x3 recipes: the item in each of the nine slots, row by row (null for empty), to the output. */
    public static final Map<List<Object>, ItemStack> recipes = new LinkedHashMap<List<Object>, ItemStack>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Pattern rows come first, then pairs of a key character and its stack; a character with no pair is an empty slot. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (int i = 0; i < params.length; i++) {
            if (params[i] instanceof String) {
                rows.add((String) params[i]);
            } else {
                keys.put((Character) params[i], (ItemStack) params[++i]);
            }
        }
        Object[] slots = new Object[9];
        for (int row = 0; row < rows.size(); row++) {
            for (int col = 0; col < rows.get(row).length(); col++) {
                ItemStack key = keys.get(rows.get(row).charAt(col));
                slots[row * 3 + col] = key == null ? null : key.item;
            }
        }
        recipes.put(Arrays.asList(slots), output);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }

    /** The largest burn time any fuel handler gives the stack. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }
}
