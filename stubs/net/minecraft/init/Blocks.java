// Stand-in for the host (Minecraft 1.7.10 / Forge): Blocks, the vanilla blocks the mod and the stand-in use, registered under their vanilla names.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Every block but the sapling, the mushrooms and fire is a plain Block here, unlike Minecraft,
	 * where each has its own class, so water does not flow and TNT cannot be primed.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F));
	public static final Block field_150345_g = register("sapling", new BlockSapling());
	public static final Block field_150355_j = register("water", new Block(Material.field_151586_h).func_149711_c(100.0F));
	public static final Block field_150325_L = register("wool", new Block(Material.field_151580_n).func_149711_c(0.8F));
	public static final BlockBush field_150338_P = register("brown_mushroom", new BlockBush(Material.field_151585_k));
	public static final BlockBush field_150337_Q = register("red_mushroom", new BlockBush(Material.field_151585_k));
	public static final Block field_150335_W = register("tnt", new Block(Material.field_151590_u));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F));
	public static final BlockFire field_150480_ab = register("fire", new BlockFire());
	public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d).func_149711_c(2.5F));
	public static final Block field_150460_al = register("furnace", new Block(Material.field_151576_e).func_149711_c(3.5F));
	public static final Block field_150432_aD = register("ice", new Block(Material.field_151588_w).func_149711_c(0.5F).func_149713_g(3));
	public static final Block field_150378_br = register("end_portal_frame", new Block(Material.field_151576_e).func_149711_c(-1.0F).func_149752_b(6000000.0F));

	private static <T extends Block> T register(String name, T block)
	{
		block.func_149663_c(name).func_149658_d(name);
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
