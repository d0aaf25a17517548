// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
    public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

    /** The one shared table of the category, made on first use. */
    public static ChestGenHooks getInfo(String category) {
        ChestGenHooks info = chestInfo.get(category);
        if (info == null) {
            info = new ChestGenHooks();
            chestInfo.put(category, info);
        }
        return info;
    }

    public void addItem(WeightedRandomChestContent item) {
        contents.add(item);
    }
}
