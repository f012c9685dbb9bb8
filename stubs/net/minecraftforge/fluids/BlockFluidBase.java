// Stand-in for the host (Forge 1.7.10): BlockFluidBase, a block of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block
{
	protected final Fluid fluid;

	public BlockFluidBase(Fluid fluid, Material material)
	{
		super(material);
		this.fluid = fluid;
	}

	public Fluid getFluid()
	{
		return this.fluid;
	}
}
