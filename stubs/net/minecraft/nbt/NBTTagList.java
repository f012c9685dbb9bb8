// Stand-in for the host (Minecraft 1.7.10 / Forge): NBTTagList, only the members the mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

	public byte func_74732_a() {
		return 9;
	}

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : field_74747_a) {
			copy.field_74747_a.add(tag.func_74737_b());
		}
		return copy;
	}

	public void func_74742_a(NBTBase tag) {
		// Takes any tag type; the host drops a tag whose type differs from the list's first.
		field_74747_a.add(tag);
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}

	// type of the elements, 0 when empty
	public int func_150303_d() {
		return field_74747_a.isEmpty() ? 0 : field_74747_a.get(0).func_74732_a();
	}

	public NBTTagCompound func_150305_b(int i) {
		NBTBase tag = i >= 0 && i < field_74747_a.size() ? field_74747_a.get(i) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public boolean equals(Object o) {
		return o instanceof NBTTagList && field_74747_a.equals(((NBTTagList) o).field_74747_a);
	}

	public int hashCode() {
		return field_74747_a.hashCode();
	}
}
