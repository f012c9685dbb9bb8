// Stand-in for the host (Minecraft 1.7.10 / Forge): Material, only the members the mod and the stand-in use.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(false); // air
	public static final Material field_151577_b = new Material(false); // grass
	public static final Material field_151578_c = new Material(false); // ground
	public static final Material field_151575_d = new Material(false); // wood
	public static final Material field_151576_e = new Material(false); // rock
	public static final Material field_151573_f = new Material(false); // iron
	public static final Material field_151586_h = new Material(true); // water
	public static final Material field_151584_j = new Material(false); // leaves
	public static final Material field_151585_k = new Material(false); // plants
	public static final Material field_151580_n = new Material(false); // cloth
	public static final Material field_151581_o = new Material(false); // fire
	public static final Material field_151590_u = new Material(false); // tnt
	public static final Material field_151588_w = new Material(false); // ice

	private final boolean liquid;

	private Material(boolean liquid)
	{
		this.liquid = liquid;
	}

	public boolean func_76224_d()
	{
		return this.liquid;
	}
}
