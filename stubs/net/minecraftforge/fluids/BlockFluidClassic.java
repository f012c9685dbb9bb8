// Stand-in for the host (Forge 1.7.10): BlockFluidClassic, a source-and-flow fluid block (no flowing here).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase
{
	public BlockFluidClassic(Fluid fluid, Material material)
	{
		super(fluid, material);
	}
}
