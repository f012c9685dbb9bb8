// Example: does the host's part to start the mods on the stand-in (FML's lifecycle, the integrated server, ticks) and prints what was registered.
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.common.ChestGenHooks;

public class RunMod {
	public static final String[] MODS = {"ralnenor.OPCraft.OPCraft", "tconstruct.TConstruct"};
	public static final List<Object> mods = new ArrayList<Object>();

	public static void main(String[] args) throws Exception {
		load(new File(args.length > 0 ? args[0] : "target/run/config"));
		MinecraftServer server = start("Player");
		// Runs a fixed 40 server ticks, where the game keeps ticking until it stops.
		for (int i = 0; i < 40; i++) {
			server.func_71217_p();
		}
		print();
	}

	// constructs the @Mod classes, injects @Mod.Instance and the client @SidedProxy (single player runs the client), then preInit, init, postInit
	public static void load(File configDir) throws Exception {
		for (String name : MODS) {
			Object mod = Class.forName(name).newInstance();
			for (Field f : mod.getClass().getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (f.isAnnotationPresent(Mod.Instance.class)) {
					f.set(mod, mod);
				} else if (proxy != null) {
					// This is always the client proxy, as in single player; FML picks the class
					// for the side it runs on, so a dedicated server would get serverSide.
					f.set(mod, Class.forName(proxy.clientSide()).newInstance());
				}
			}
			mods.add(mod);
		}
		for (Object mod : mods) {
			post(mod, new FMLPreInitializationEvent(configDir, mod.getClass().getAnnotation(Mod.class).modid()));
		}
		for (Object mod : mods) {
			post(mod, new FMLInitializationEvent());
		}
		for (Object mod : mods) {
			post(mod, new FMLPostInitializationEvent());
		}
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
				m.invoke(mod, event);
			}
		}
	}

	// the integrated server with its overworld, and one player who joins it (EntityJoinWorldEvent)
	public static MinecraftServer start(String playerName) {
		IntegratedServer server = new IntegratedServer();
		EntityPlayerMP player = new EntityPlayerMP(server.field_71305_c[0], playerName);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		server.func_71203_ab().func_72377_c(player);
		return server;
	}

	// the names the mods registered, without the host's own
	private static String modNames(Iterable<String> names) {
		List<String> own = new ArrayList<String>();
		for (String name : names) {
			if (!name.startsWith("minecraft:")) {
				own.add(name);
			}
		}
		return own.size() + " " + own;
	}

	public static void print() {
		System.out.println("items: " + modNames(GameRegistry.items.keySet()));
		System.out.println("blocks: " + modNames(GameRegistry.blocks.keySet()));
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration e : EntityRegistry.modEntities) {
			entities.add(e.name + "=" + e.id);
		}
		for (Object e : EntityList.field_75622_f.entrySet()) {
			Map.Entry<?, ?> g = (Map.Entry<?, ?>) e;
			if (!((Class<?>) EntityList.field_75625_b.get(g.getKey())).getName().startsWith("net.minecraft.")) {
				entities.add(g.getKey() + "=" + g.getValue());
			}
		}
		System.out.println("entities: " + entities.size() + " " + entities);
		List<String> potions = new ArrayList<String>();
		for (Potion p : Potion.field_76425_a) {
			if (p != null && p.field_76415_H >= 32) {
				potions.add(p.field_76415_H + "=" + p.func_76393_a());
			}
		}
		System.out.println("potions: " + potions.size() + " " + potions);
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size());
		for (Map.Entry<String, ChestGenHooks> e : ChestGenHooks.getCategories().entrySet()) {
			System.out.println("chest loot " + e.getKey() + ": " + e.getValue().getItems(null).length);
		}
		System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size() + ", world generators: " + GameRegistry.worldGenerators.size());
	}
}
