// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayer field_71439_g = new EntityPlayer();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
