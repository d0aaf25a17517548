// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.world;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
}
