// Stand-in for the host: named values kept with an entity's saved data.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps values by key; a missing or other-typed key reads as empty.
 */
public class NBTTagCompound {

	private final Map<String, Object> tags = new HashMap<String, Object>();

	public NBTTagCompound func_74775_l(String key) {
		Object tag = tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public void func_74782_a(String key, NBTTagCompound tag) {
		tags.put(key, tag);
	}

	public int[] func_74759_k(String key) {
		Object tag = tags.get(key);
		return tag instanceof int[] ? (int[]) tag : new int[0];
	}

	public void func_74783_a(String key, int[] value) {
		tags.put(key, value);
	}
}
