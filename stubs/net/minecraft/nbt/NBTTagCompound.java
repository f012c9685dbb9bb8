// Stand-in for the host (Minecraft 1.7.10 / Forge): NBTTagCompound, only the members the mod uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// values are boxed numbers (booleans as bytes, as the host stores them), strings or tags
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new LinkedHashMap<String, Object>();

	public byte func_74732_a() {
		return 10;
	}

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : field_74784_a.entrySet()) {
			Object v = e.getValue();
			copy.field_74784_a.put(e.getKey(), v instanceof NBTBase ? ((NBTBase) v).func_74737_b() : v);
		}
		return copy;
	}

	public void func_74782_a(String key, NBTBase tag) {
		field_74784_a.put(key, tag);
	}

	public void func_74757_a(String key, boolean value) {
		field_74784_a.put(key, Byte.valueOf((byte) (value ? 1 : 0)));
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, Integer.valueOf(value));
	}

	public void func_74772_a(String key, long value) {
		field_74784_a.put(key, Long.valueOf(value));
	}

	public void func_74780_a(String key, double value) {
		field_74784_a.put(key, Double.valueOf(value));
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, value);
	}

	public boolean func_74764_b(String key) {
		return field_74784_a.containsKey(key);
	}

	private Number number(String key) {
		Object v = field_74784_a.get(key);
		return v instanceof Number ? (Number) v : Integer.valueOf(0);
	}

	public boolean func_74767_n(String key) {
		return number(key).byteValue() != 0;
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	// a new empty compound (not stored) when absent
	public NBTTagCompound func_74775_l(String key) {
		Object v = field_74784_a.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	// a new empty list when absent or holding another tag type
	public NBTTagList func_150295_c(String key, int type) {
		Object v = field_74784_a.get(key);
		if (!(v instanceof NBTTagList)) {
			return new NBTTagList();
		}
		NBTTagList list = (NBTTagList) v;
		return list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
	}

	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && field_74784_a.equals(((NBTTagCompound) o).field_74784_a);
	}

	/**
	 * Only the map's hash is used here, while the host also XORs in the tag type id, so hash
	 * values differ from the host's; equal compounds still hash alike.
	 */
	public int hashCode() {
		return field_74784_a.hashCode();
	}
}
