// Stand-in for the host (Forge 1.7.10): Fluid, a named fluid with its builders.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid
{
	protected final String fluidName;
	protected String unlocalizedName;
	protected Block block;
	protected int luminosity;
	protected int density = 1000;
	protected int viscosity = 1000;

	public Fluid(String fluidName)
	{
		// The name is stored as given in this stub, while Forge lowercases it here.
		this.fluidName = fluidName;
		this.unlocalizedName = fluidName;
	}

	public Fluid setUnlocalizedName(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Fluid setBlock(Block block)
	{
		this.block = block;
		return this;
	}

	public Fluid setLuminosity(int luminosity)
	{
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density)
	{
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity)
	{
		this.viscosity = viscosity;
		return this;
	}

	public String getName()
	{
		return this.fluidName;
	}
}
