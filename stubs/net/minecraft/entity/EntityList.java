// Stand-in for the host (Minecraft 1.7.10 / Forge): EntityList, only the members the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;

public class EntityList {
	public static Map field_75625_b = new HashMap();
	public static Map field_75626_c = new HashMap();
	public static Map field_75623_d = new HashMap();
	public static Map field_75624_e = new HashMap();
	public static Map field_75622_f = new HashMap();
	/**
	 * Stays empty in this stub, while Minecraft fills it with spawn egg entries for its mobs.
	 */
	public static HashMap field_75627_a = new HashMap();

	/**
	 * A reused id silently replaces the earlier mapping here, while Minecraft throws
	 * IllegalArgumentException.
	 */
	public static void func_75618_a(Class cls, String name, int id) {
		field_75625_b.put(name, cls);
		field_75626_c.put(cls, name);
		field_75623_d.put(id, cls);
		field_75624_e.put(cls, id);
		field_75622_f.put(name, id);
	}

	// through the (World) constructor; null when the name is unknown
	public static Entity func_75620_a(String name, World world) {
		Class cls = (Class) field_75625_b.get(name);
		if (cls == null) {
			return null;
		}
		try {
			return (Entity) cls.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static String func_75617_a(int id) {
		Class cls = (Class) field_75623_d.get(id);
		return cls != null ? (String) field_75626_c.get(cls) : null;
	}

	public static String func_75621_b(Entity entity) {
		return (String) field_75626_c.get(entity.getClass());
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}

	static {
		// Only these fifteen entities are registered, so any other name gives null from
		// func_75620_a.
		func_75618_a(EntityItem.class, "Item", 1);
		func_75618_a(EntityCreeper.class, "Creeper", 50);
		func_75618_a(EntitySkeleton.class, "Skeleton", 51);
		func_75618_a(EntitySpider.class, "Spider", 52);
		func_75618_a(EntityZombie.class, "Zombie", 54);
		func_75618_a(EntitySlime.class, "Slime", 55);
		func_75618_a(EntityGhast.class, "Ghast", 56);
		func_75618_a(EntityPigZombie.class, "PigZombie", 57);
		func_75618_a(EntityEnderman.class, "Enderman", 58);
		func_75618_a(EntityBat.class, "Bat", 65);
		func_75618_a(EntityPig.class, "Pig", 90);
		func_75618_a(EntitySheep.class, "Sheep", 91);
		func_75618_a(EntityCow.class, "Cow", 92);
		func_75618_a(EntityChicken.class, "Chicken", 93);
		func_75618_a(EntityOcelot.class, "Ozelot", 98);
	}
}
