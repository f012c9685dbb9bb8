// Stand-in for the host (Forge 1.7.10): FluidRegistry, fluids by name.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry
{
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

	/** false when the name is taken */
	public static boolean registerFluid(Fluid fluid)
	{
		if (fluids.containsKey(fluid.getName()))
		{
			return false;
		}
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String fluidName)
	{
		return fluids.get(fluidName);
	}
}
