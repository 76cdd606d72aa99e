// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util;

import java.util.HashMap;

public class RegistryNamespaced extends HashMap<Integer, Object> {
    public void func_148756_a(int id, String name, Object object) { put(id, object); }
}
