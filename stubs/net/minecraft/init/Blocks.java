// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Unlike Minecraft, these are new, not registry lookups.
 */
public class Blocks {
    public static final Block field_150360_v = new Block("sponge");
    public static final Block field_150320_F = new Block("sticky_piston");
    public static final Block field_150321_G = new Block("web");
    public static final Block field_150331_J = new Block("piston");
    public static final Block field_150325_L = new Block("wool");
    public static final Block field_150343_Z = new Block("obsidian");
}
