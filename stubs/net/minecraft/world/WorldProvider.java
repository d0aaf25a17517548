// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.world;

public class WorldProvider {
    /** The dimension id: -1 the nether, 0 the surface. */
    public int field_76574_g;
}
