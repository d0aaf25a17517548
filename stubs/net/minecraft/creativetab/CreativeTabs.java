// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs();
}
