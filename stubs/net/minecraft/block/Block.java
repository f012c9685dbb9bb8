// Stand-in for the host (Minecraft 1.7.10 / Forge): Block, only the members the mod uses.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F); // soundTypeWood
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F); // soundTypeStone
	public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F); // soundTypeMetal
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F); // soundTypeGrass

	protected final Material field_149764_J; // blockMaterial
	public Block.SoundType field_149762_H = field_149769_e; // stepSound
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance
	protected int field_149786_r; // lightOpacity
	private CreativeTabs field_149772_a; // displayOnCreativeTab
	private String field_149770_b; // unlocalizedName
	protected String field_149768_d; // textureName
	protected IIcon field_149761_L; // blockIcon

	// Protected in vanilla; public here so init.Blocks can build the vanilla blocks.
	public Block(Material material)
	{
		this.field_149764_J = material;
	}

	public Material func_149688_o()
	{
		return this.field_149764_J;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
		{
			this.field_149781_w = hardness * 5.0F;
		}
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	/** getExplosionResistance */
	public float func_149638_a(Entity exploder)
	{
		return this.field_149781_w / 5.0F;
	}

	public Block func_149713_g(int opacity)
	{
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + this.field_149770_b;
	}

	public Block func_149658_d(String name)
	{
		this.field_149768_d = name;
		return this;
	}

	public void func_149651_a(IIconRegister register)
	{
		// The texture name goes in as it is, so an unset one gives null here; vanilla falls back
		// to a placeholder name for a missing icon.
		this.field_149761_L = register.func_94245_a(this.field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return this.field_149761_L;
	}

	public int func_149701_w()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public int func_149645_b()
	{
		return 0;
	}

	/** itemDropped */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(this);
	}

	/** quantityDropped */
	public int func_149745_a(Random random)
	{
		return 1;
	}

	/** damageDropped */
	public int func_149692_a(int meta)
	{
		return 0;
	}

	/** Forge: what breaking the block drops, from itemDropped, quantityDropped and damageDropped. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = this.func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++)
		{
			Item item = this.func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null)
			{
				drops.add(new ItemStack(item, 1, this.func_149692_a(metadata)));
			}
		}
		return drops;
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public static class SoundType
	{
		public final String soundName;
		public final float volume;
		public final float frequency;

		public SoundType(String name, float volume, float frequency)
		{
			this.soundName = name;
			this.volume = volume;
			this.frequency = frequency;
		}
	}
}
