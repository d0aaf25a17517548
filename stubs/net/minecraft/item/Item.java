// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    public int field_77777_bU = 64;
    /** A vanilla item's registry name; an item added through field_150901_e takes its name from there. */
    private final String name;

    public Item() {
        this(null);
    }

    public Item(String name) {
        this.name = name;
    }

    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        return this;
    }

    public Item func_111206_d(String textureName) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    @Override
    public String toString() {
        return name != null ? name : field_150901_e.nameOf(this);
    }
}
