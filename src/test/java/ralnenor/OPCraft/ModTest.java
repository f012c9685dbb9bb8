package ralnenor.OPCraft;

import example.RunMod;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.Before;

/** Loads both mods through the example's host part once per test class (surefire forks a JVM per class), then gives each test a new server, world and player, with no screen open. */
public abstract class ModTest {
	protected static File configDir;
	protected MinecraftServer server;
	protected World world;
	protected EntityPlayerMP player;

	/** Loads the mods; with a config text, opcraft.cfg says it before preInit reads it. */
	protected static void load(String config) throws Exception {
		configDir = Files.createTempDirectory("opcraft").toFile();
		if (config != null) {
			FileWriter w = new FileWriter(new File(configDir, "opcraft.cfg"));
			w.write(config);
			w.close();
		}
		RunMod.load(configDir);
	}

	@Before
	public void startServer() {
		Minecraft.func_71410_x().field_71462_r = null;
		server = RunMod.start("Player");
		world = server.field_71305_c[0];
		player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
	}

	protected void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.func_71217_p();
		}
	}

	/** Puts a new stack of the item into the selected hotbar slot. */
	protected ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	/** A right-click with the held stack, as the host does it: the result replaces the held stack. */
	protected ItemStack rightClick() {
		ItemStack stack = player.func_71045_bC();
		ItemStack result = stack.func_77973_b().func_77659_a(stack, world, player);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = result;
		return result;
	}

	/** Eats the item: a right-click, then the ticks of its use, after which the host calls func_77654_b. */
	protected ItemStack eat(Item item) {
		ItemStack stack = hold(item);
		rightClick();
		tick(stack.func_77988_m());
		return player.func_71045_bC();
	}

	protected <T extends Entity> T spawn(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	protected void fill(Block block, int x1, int y1, int z1, int x2, int y2, int z2) {
		for (int x = x1; x <= x2; x++) {
			for (int y = y1; y <= y2; y++) {
				for (int z = z1; z <= z2; z++) {
					world.func_147449_b(x, y, z, block);
				}
			}
		}
	}

	protected int count(Item item) {
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a) {
			if (s != null && s.func_77973_b() == item) {
				n += s.field_77994_a;
			}
		}
		return n;
	}
}
