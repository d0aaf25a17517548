// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.item;

public class ItemStack {
    /** An Item or a Block. */
    public final Object item;
    public final int stackSize;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Object item, int stackSize) {
        this.item = item;
        this.stackSize = stackSize;
    }

    @Override
    public String toString() {
        return stackSize + " " + item;
    }
}
