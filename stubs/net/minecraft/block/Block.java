// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.block;

public class Block {
    /** The block's Minecraft registry name. */
    public final String name;

    public Block(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
