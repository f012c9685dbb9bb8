package ralnenor.OPCraft.Items.DevilFruits;

class Sphere {

	/**
	 * Calls back once for each block of the hollow shell of the given radius round (x, y, z).
	 */
	static void generate(int x, int y, int z, int radius, SphereCallback callback)
	{
		for (int dx = -radius; dx <= radius; dx++)
		{
			for (int dy = -radius; dy <= radius; dy++)
			{
				for (int dz = -radius; dz <= radius; dz++)
				{
					if (Math.round(Math.sqrt(dx * dx + dy * dy + dz * dz)) == radius)
					{
						callback.call(x + dx, y + dy, z + dz);
					}
				}
			}
		}
	}

	/**
	 * Calls back once for each block of the solid ball of the given radius round (x, y, z).
	 */
	static void generateFilled(int x, int y, int z, int radius, SphereCallback callback)
	{
		for (int dx = -radius; dx <= radius; dx++)
		{
			for (int dy = -radius; dy <= radius; dy++)
			{
				for (int dz = -radius; dz <= radius; dz++)
				{
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
					{
						callback.call(x + dx, y + dy, z + dz);
					}
				}
			}
		}
	}

}
