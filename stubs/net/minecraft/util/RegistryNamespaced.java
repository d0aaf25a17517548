// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
    /** Id to name, and name to object, of every object added. */
    public final Map<Integer, String> names = new TreeMap<Integer, String>();
    public final Map<String, Object> objects = new TreeMap<String, Object>();

    public void func_148756_a(int id, String name, Object object) {
        names.put(id, name);
        objects.put(name, object);
    }

    public String nameOf(Object object) {
        for (Map.Entry<String, Object> entry : objects.entrySet()) {
            if (entry.getValue() == object) {
                return entry.getKey();
            }
        }
        return null;
    }
}
