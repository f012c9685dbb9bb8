// Stand-in for the host (Minecraft 1.7.10 / Forge): World, only the members the mod uses (blocks, entities and records kept in memory).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	public List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	protected WorldInfo field_72986_A = new WorldInfo();
	// records for the tests
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> particles = new ArrayList<String>();

	private final Map<ChunkPosition, Block> blocks = new HashMap<ChunkPosition, Block>();
	private final Map<ChunkPosition, Integer> metadata = new HashMap<ChunkPosition, Integer>();
	private final Map<ChunkPosition, TileEntity> tileEntities = new HashMap<ChunkPosition, TileEntity>();
	private final Map<String, List<ChunkPosition>> structures = new HashMap<String, List<ChunkPosition>>();

	protected World() {
	}

	/**
	 * Unset positions read as air at every height, whereas Minecraft has no blocks below y 0 or
	 * above 255; here a block set at any y is kept.
	 */
	public Block func_147439_a(int x, int y, int z) {
		Block b = blocks.get(new ChunkPosition(x, y, z));
		return b != null ? b : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer m = metadata.get(new ChunkPosition(x, y, z));
		return m != null ? m.intValue() : 0;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(new ChunkPosition(x, y, z));
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	// the flags are ignored: nothing here needs notifying
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Unlike Minecraft, setting the same block and metadata again still returns true and makes
		// a new tile entity, and the replaced block gets no removal call.
		ChunkPosition p = new ChunkPosition(x, y, z);
		tileEntities.remove(p);
		if (block == Blocks.field_150350_a) {
			blocks.remove(p);
			metadata.remove(p);
			return true;
		}
		blocks.put(p, block);
		metadata.put(p, meta);
		if (block instanceof ITileEntityProvider) {
			TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, meta);
			if (te != null) {
				te.field_145850_b = this;
				te.field_145851_c = x;
				te.field_145848_d = y;
				te.field_145849_e = z;
				tileEntities.put(p, te);
			}
		}
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block b = func_147439_a(x, y, z);
		if (b == Blocks.field_150350_a) {
			return false;
		}
		if (drop) {
			// Drops use fortune 0 and land at the block's centre, whereas Minecraft scatters them
			// inside the block and plays the break effect.
			for (ItemStack s : b.getDrops(this, x, y, z, func_72805_g(x, y, z), 0)) {
				func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, s));
			}
		}
		return func_147468_f(x, y, z);
	}

	// a canceled EntityJoinWorldEvent keeps a non-player out, as Forge does
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		boolean player = entity instanceof EntityPlayer;
		if (player) {
			field_73010_i.add((EntityPlayer) entity);
		}
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)) && !player) {
			return false;
		}
		field_72996_f.add(entity);
		return true;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> list = func_72872_a(Entity.class, box);
		list.remove(except);
		return list;
	}

	public <T extends Entity> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
		List<T> list = new ArrayList<T>();
		for (Entity e : field_72996_f) {
			if (type.isInstance(e) && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) {
				list.add(type.cast(e));
			}
		}
		return list;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean breakBlocks) {
		return func_72885_a(exploder, x, y, z, size, false, breakBlocks);
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean breakBlocks) {
		Explosion e = new Explosion(this, exploder, x, y, z, size);
		e.field_77286_a = flaming;
		e.field_82755_b = breakBlocks;
		e.func_77278_a();
		e.func_77279_a(true);
		explosions.add(e);
		return e;
	}

	/**
	 * Only the name is kept; position and velocity are dropped and nothing is drawn, unlike
	 * Minecraft, which hands particles to its world listeners.
	 */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	/**
	 * These three are empty, whereas Minecraft hands sounds and effects to its world listeners.
	 */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) {
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public GameRules func_82736_K() {
		return field_72986_A.func_82574_x();
	}

	public void addStructure(String name, ChunkPosition pos) {
		List<ChunkPosition> list = structures.get(name);
		if (list == null) {
			structures.put(name, list = new ArrayList<ChunkPosition>());
		}
		list.add(pos);
	}

	// the nearest structure of that name, or null
	public ChunkPosition func_147440_b(String name, int x, int y, int z) {
		List<ChunkPosition> list = structures.get(name);
		if (list == null) {
			return null;
		}
		ChunkPosition best = null;
		long bestDist = Long.MAX_VALUE;
		for (ChunkPosition p : list) {
			long dx = p.field_151329_a - x, dy = p.field_151327_b - y, dz = p.field_151328_c - z;
			long d = dx * dx + dy * dy + dz * dz;
			if (d < bestDist) {
				bestDist = d;
				best = p;
			}
		}
		return best;
	}

	// walks the blocks the segment crosses; the first non-air block (liquids only when asked, fire never) is the hit
	public MovingObjectPosition func_72901_a(Vec3 from, Vec3 to, boolean liquids) {
		// Every non-air cell counts as a full cube, whereas Minecraft tests each block's own
		// bounds.
		double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
		int x = MathHelper.func_76128_c(from.field_72450_a), y = MathHelper.func_76128_c(from.field_72448_b), z = MathHelper.func_76128_c(from.field_72449_c);
		int stepX = dx > 0 ? 1 : -1, stepY = dy > 0 ? 1 : -1, stepZ = dz > 0 ? 1 : -1;
		double deltaX = Math.abs(1.0D / dx), deltaY = Math.abs(1.0D / dy), deltaZ = Math.abs(1.0D / dz);
		double maxX = dx == 0 ? Double.POSITIVE_INFINITY : ((dx > 0 ? x + 1 : x) - from.field_72450_a) / dx;
		double maxY = dy == 0 ? Double.POSITIVE_INFINITY : ((dy > 0 ? y + 1 : y) - from.field_72448_b) / dy;
		double maxZ = dz == 0 ? Double.POSITIVE_INFINITY : ((dz > 0 ? z + 1 : z) - from.field_72449_c) / dz;
		double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
		// the start block counts as entered across the main direction
		int side = ax >= ay && ax >= az ? (dx > 0 ? 4 : 5) : ay >= az ? (dy > 0 ? 0 : 1) : (dz > 0 ? 2 : 3);
		double t = 0;
		while (true) {
			Block b = func_147439_a(x, y, z);
			Material m = b.func_149688_o();
			if (b != Blocks.field_150350_a && m != Material.field_151581_o && (liquids || !m.func_76224_d())) {
				return new MovingObjectPosition(x, y, z, side, from.func_72441_c(dx * t, dy * t, dz * t));
			}
			if (maxX < maxY && maxX < maxZ) {
				t = maxX;
				x += stepX;
				maxX += deltaX;
				side = stepX > 0 ? 4 : 5;
			} else if (maxY < maxZ) {
				t = maxY;
				y += stepY;
				maxY += deltaY;
				side = stepY > 0 ? 0 : 1;
			} else {
				t = maxZ;
				z += stepZ;
				maxZ += deltaZ;
				side = stepZ > 0 ? 2 : 3;
			}
			if (t > 1) {
				return null;
			}
		}
	}

	public void func_72835_b() {
		// Only the clock moves; Minecraft's tick also runs weather, mob spawning and block ticks.
		field_72986_A.func_76068_b(field_72986_A.func_76073_f() + 1);
	}

	// every live entity (a rider right after its mount), the tile entities, then the dead are dropped
	public void func_72939_s() {
		for (int i = 0; i < field_72996_f.size(); i++) {
			Entity e = field_72996_f.get(i);
			Entity mount = e.field_70154_o;
			if (mount != null) {
				if (!mount.field_70128_L && mount.field_70153_n == e) {
					continue;
				}
				e.field_70154_o = null;
			}
			if (e.field_70128_L) {
				continue;
			}
			e.func_70071_h_();
			for (Entity m = e; m.field_70153_n != null; m = m.field_70153_n) {
				Entity rider = m.field_70153_n;
				if (rider.field_70128_L || rider.field_70154_o != m) {
					m.field_70153_n = null;
					break;
				}
				rider.func_70098_U();
			}
		}
		for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values())) {
			te.func_145845_h();
		}
		for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
			Entity e = it.next();
			if (e.field_70128_L) {
				it.remove();
				field_73010_i.remove(e);
			}
		}
	}
}
