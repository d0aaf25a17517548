// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike Minecraft, these are fresh items, not lookups in field_150901_e.
 */
public class Items {
    public static final Item field_151045_i = new Item("diamond");
    public static final Item field_151042_j = new Item("iron_ingot");
    public static final Item field_151043_k = new Item("gold_ingot");
    public static final Item field_151007_F = new Item("string");
    /**
     * Stack limit 64 here; Minecraft caps armor, saddle, buckets, horse armor at one.
     */
    public static final Item field_151020_U = new Item("chainmail_helmet");
    public static final Item field_151023_V = new Item("chainmail_chestplate");
    public static final Item field_151022_W = new Item("chainmail_leggings");
    public static final Item field_151029_X = new Item("chainmail_boots");
    public static final Item field_151141_av = new Item("saddle");
    public static final Item field_151131_as = new Item("water_bucket");
    public static final Item field_151129_at = new Item("lava_bucket");
    public static final Item field_151116_aA = new Item("leather");
    public static final Item field_151121_aF = new Item("paper");
    public static final Item field_151138_bX = new Item("iron_horse_armor");
    public static final Item field_151136_bY = new Item("golden_horse_armor");
    public static final Item field_151125_bZ = new Item("diamond_horse_armor");
    public static final Item field_151057_cb = new Item("name_tag");
}
