// Stand-in for Forge/Minecraft 1.7.10: does FML's part in starting this mod, then takes typed commands.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Unlike FML's Loader, a singleton that discovers mods by scanning, this stub loads only
 * mod.mcreator.JustAnotherCraftingMod by name and adds main and run as a command shell.
 */
public class Loader {
    static final String USAGE = "commands: craft S1 .. S9 (row by row, - for empty) | burn NAME | generate DIMENSION CHUNKX CHUNKZ | gui ID | loot CATEGORY";
    static Object mod;
    /** Vanilla items and blocks, and the items added to the registry, by name. */
    static final Map<String, Object> names = new HashMap<String, Object>();

    public static void main(String[] args) throws Exception {
        System.out.println(load(args.length > 0 ? args[0] : "client"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            System.out.println(run(line));
        }
    }

    /** Loads the mod on the side given (client or server) as FML does, and says what it registered. */
    public static String load(String sideName) throws Exception {
        Side side = Side.valueOf(sideName.toUpperCase());
        Class<?> modClass = Class.forName("mod.mcreator.JustAnotherCraftingMod");
        Mod info = modClass.getAnnotation(Mod.class);
        mod = modClass.newInstance();
        Object proxy = null;
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            if (instance != null && instance.value().equals(info.modid())) {
                field.set(null, mod);
            }
            if (sided != null) {
                proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
                field.set(null, proxy);
            }
        }
        FMLCommonHandler.instance().side = side;
        // All three events fire at once, on either side, with field-less event objects. FML sends
        // FMLServerStartingEvent only when a server starts, and its pre-init event carries the
        // mod's config and log.
        for (Class<?> event : Arrays.asList(FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class)) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) {
                    handler.invoke(mod, event.newInstance());
                }
            }
        }
        for (Class<?> holder : Arrays.asList(Items.class, Blocks.class)) {
            for (Field field : holder.getFields()) {
                names.put(field.get(null).toString(), field.get(null));
            }
        }
        names.putAll(Item.field_150901_e.objects);
        StringBuilder items = new StringBuilder();
        for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
            items.append(", ").append(item.getKey()).append(' ').append(item.getValue());
        }
        return info.modid() + " " + info.version() + " on the " + sideName + ", proxy " + proxy.getClass().getName() + ", items" + items.substring(1);
    }

    /** Answers one typed command on one line. */
    public static String run(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
            case "craft":
                if (words.length != 10) {
                    return "craft takes nine slots, row by row, - for empty";
                }
                Object[] grid = new Object[9];
                for (int i = 0; i < 9; i++) {
                    grid[i] = words[i + 1].equals("-") ? null : item(words[i + 1]);
                }
                ItemStack result = GameRegistry.recipes.get(Arrays.asList(grid));
                return result == null ? "no recipe" : result.toString();
            case "burn":
                return String.valueOf(GameRegistry.getFuelValue(new ItemStack(item(words[1]), 1)));
            case "generate":
                World world = new World();
                world.field_73011_w.field_76574_g = Integer.parseInt(words[1]);
                int chunkX = Integer.parseInt(words[2]);
                int chunkZ = Integer.parseInt(words[3]);
                for (IWorldGenerator generator : GameRegistry.worldGenerators) {
                    generator.generate(new Random(), chunkX, chunkZ, world, null, null);
                }
                return "ran " + GameRegistry.worldGenerators.size() + " world generator(s)";
            case "gui":
                int id = Integer.parseInt(words[1]);
                IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
                return "server " + orNone(gui.getServerGuiElement(id, new EntityPlayer(), new World(), 0, 0, 0))
                        + ", client " + orNone(gui.getClientGuiElement(id, new EntityPlayer(), new World(), 0, 0, 0));
            case "loot":
                StringBuilder entries = new StringBuilder();
                for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(words[1]).contents) {
                    entries.append(entries.length() == 0 ? "" : ", ").append(entry.stack.item).append(' ')
                            .append(entry.min).append('-').append(entry.max).append(" weight ").append(entry.weight);
                }
                return entries.length() == 0 ? "empty" : entries.toString();
            default:
                return USAGE;
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return USAGE;
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }

    static Object item(String name) {
        if (!names.containsKey(name)) {
            throw new IllegalArgumentException("unknown item: " + name);
        }
        return names.get(name);
    }

    static String orNone(Object element) {
        return element == null ? "none" : element.toString();
    }
}
