/*
 * Defines an item whose handler takes the coordinates of a block. It first emits 21 "flame" points
 * scattered over the holder's body. Then, only when world.field_72995_K is false, it tries to put
 * Blocks.field_150480_ab into 197 cells of a flat layer one block above that block. The layer is
 * built from hand-written calls grouped by quadrant, each routed through fireInAir, which tests
 * and fills one cell on its own. The class keeps no state, and every call builds its own Random.
 */
package ralnenor.OPCraft.Items.DevilFruits;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * No fields are declared, so the behaviour depends only on the arguments and the world passed to
 * the overridden methods.
 */
public class Flame2 extends Item
{

	public Flame2()
    {
        this.func_77625_d(1);
    }
	
	/**
	 * Returns true on every path, whether or not any cell received fire and whether or not the
	 * block branch ran.
	 */
	@Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int X, int Y, int Z, int side, float hitX, float hitY, float hitZ)
    {
		int countparticles;
		
		// A new Random on each call that feeds only the point offsets; which cells get fire never
		// depends on it.
		Random rand = new Random();
		
			// The bound uses <=, so the loop runs 21 times (0 through 20). Horizontally,
			// nextDouble() - 0.5 lies in [-0.5, 0.5), so each point falls within a band of width
			// player.field_70130_N centred on field_70165_t and field_70161_v. Vertically, it
			// lands between field_70163_u - field_70129_M and that value plus field_70131_O. The
			// last three arguments are zero. The loop sits outside the field_72995_K check, so it
			// runs either way.
			for (countparticles = 0; countparticles <= 20; countparticles ++)
		 		    world.func_72869_a("flame", player.field_70165_t + (rand.nextDouble() - 0.5D ) * player.field_70130_N, player.field_70163_u + (rand.nextDouble() ) * player.field_70131_O - player.field_70129_M, player.field_70161_v + (rand.nextDouble() - 0.5D) * player.field_70130_N, 0 , 0,0);
	
			// Only this branch changes blocks; when world.field_72995_K is true, the call still
			// ends by returning true after the points above.
			if (!world.field_72995_K)
			{
			// Spread fire in a diamond-like pattern one block above the clicked block, into the air there
			fireInAir(world, X + 0, Y + 1, Z + 0);
			fireInAir(world, X + 1, Y + 1, Z + 0);
			fireInAir(world, X + 2, Y + 1, Z + 0);
			fireInAir(world, X + 3, Y + 1, Z + 0);
			fireInAir(world, X + 4, Y + 1, Z + 0);
			fireInAir(world, X + 5, Y + 1, Z + 0);
			fireInAir(world, X + 6, Y + 1, Z + 0);
			fireInAir(world, X + 7, Y + 1, Z + 0);
			fireInAir(world, X + 8, Y + 1, Z + 0);
			
			fireInAir(world, X + 1, Y + 1, Z + 1);
			fireInAir(world, X + 2, Y + 1, Z + 1);
			fireInAir(world, X + 3, Y + 1, Z + 1);
			fireInAir(world, X + 4, Y + 1, Z + 1);
			fireInAir(world, X + 5, Y + 1, Z + 1);
			fireInAir(world, X + 6, Y + 1, Z + 1);
			fireInAir(world, X + 7, Y + 1, Z + 1);
			fireInAir(world, X + 8, Y + 1, Z + 1);
			
			fireInAir(world, X + 1, Y + 1, Z + 2);
			fireInAir(world, X + 2, Y + 1, Z + 2);
			fireInAir(world, X + 3, Y + 1, Z + 2);
			fireInAir(world, X + 4, Y + 1, Z + 2);
			fireInAir(world, X + 5, Y + 1, Z + 2);
			fireInAir(world, X + 6, Y + 1, Z + 2);
			fireInAir(world, X + 7, Y + 1, Z + 2);
					
			fireInAir(world, X + 1, Y + 1, Z + 3);
			fireInAir(world, X + 2, Y + 1, Z + 3);
			fireInAir(world, X + 3, Y + 1, Z + 3);
			fireInAir(world, X + 4, Y + 1, Z + 3);
			fireInAir(world, X + 5, Y + 1, Z + 3);
			fireInAir(world, X + 6, Y + 1, Z + 3);
			fireInAir(world, X + 7, Y + 1, Z + 3);
					
			fireInAir(world, X + 1, Y + 1, Z + 4);
			fireInAir(world, X + 2, Y + 1, Z + 4);
			fireInAir(world, X + 3, Y + 1, Z + 4);
			fireInAir(world, X + 4, Y + 1, Z + 4);
			fireInAir(world, X + 5, Y + 1, Z + 4);
			fireInAir(world, X + 6, Y + 1, Z + 4);
					
			fireInAir(world, X + 1, Y + 1, Z + 5);
			fireInAir(world, X + 2, Y + 1, Z + 5);
			fireInAir(world, X + 3, Y + 1, Z + 5);
			fireInAir(world, X + 4, Y + 1, Z + 5);
			fireInAir(world, X + 5, Y + 1, Z + 5);
					
			fireInAir(world, X + 1, Y + 1, Z + 6);
			fireInAir(world, X + 2, Y + 1, Z + 6);
			fireInAir(world, X + 3, Y + 1, Z + 6);
			fireInAir(world, X + 4, Y + 1, Z + 6);
					
			fireInAir(world, X + 1, Y + 1, Z + 7);
			fireInAir(world, X + 2, Y + 1, Z + 7);
			fireInAir(world, X + 3, Y + 1, Z + 7);
					
			fireInAir(world, X + 1, Y + 1, Z + 8);
					
					
			// Mirror of the group above across X: the -X half of the Z = 0 row and the -X, +Z
			// quadrant, 49 cells, since the centre is already covered.
			fireInAir(world, X - 1, Y + 1, Z + 0);
			fireInAir(world, X - 2, Y + 1, Z + 0);
			fireInAir(world, X - 3, Y + 1, Z + 0);
			fireInAir(world, X - 4, Y + 1, Z + 0);
			fireInAir(world, X - 5, Y + 1, Z + 0);
			fireInAir(world, X - 6, Y + 1, Z + 0);
			fireInAir(world, X - 7, Y + 1, Z + 0);
			fireInAir(world, X - 8, Y + 1, Z + 0);
					
			fireInAir(world, X - 1, Y + 1, Z + 1);
			fireInAir(world, X - 2, Y + 1, Z + 1);
			fireInAir(world, X - 3, Y + 1, Z + 1);
			fireInAir(world, X - 4, Y + 1, Z + 1);
			fireInAir(world, X - 5, Y + 1, Z + 1);
			fireInAir(world, X - 6, Y + 1, Z + 1);
			fireInAir(world, X - 7, Y + 1, Z + 1);
			fireInAir(world, X - 8, Y + 1, Z + 1);
					
			fireInAir(world, X - 1, Y + 1, Z + 2);
			fireInAir(world, X - 2, Y + 1, Z + 2);
			fireInAir(world, X - 3, Y + 1, Z + 2);
			fireInAir(world, X - 4, Y + 1, Z + 2);
			fireInAir(world, X - 5, Y + 1, Z + 2);
			fireInAir(world, X - 6, Y + 1, Z + 2);
			fireInAir(world, X - 7, Y + 1, Z + 2);
					
			fireInAir(world, X - 1, Y + 1, Z + 3);
			fireInAir(world, X - 2, Y + 1, Z + 3);
			fireInAir(world, X - 3, Y + 1, Z + 3);
			fireInAir(world, X - 4, Y + 1, Z + 3);
			fireInAir(world, X - 5, Y + 1, Z + 3);
			fireInAir(world, X - 6, Y + 1, Z + 3);
			fireInAir(world, X - 7, Y + 1, Z + 3);
					
			fireInAir(world, X - 1, Y + 1, Z + 4);
			fireInAir(world, X - 2, Y + 1, Z + 4);
			fireInAir(world, X - 3, Y + 1, Z + 4);
			fireInAir(world, X - 4, Y + 1, Z + 4);
			fireInAir(world, X - 5, Y + 1, Z + 4);
			fireInAir(world, X - 6, Y + 1, Z + 4);
					
			fireInAir(world, X - 1, Y + 1, Z + 5);
			fireInAir(world, X - 2, Y + 1, Z + 5);
			fireInAir(world, X - 3, Y + 1, Z + 5);
			fireInAir(world, X - 4, Y + 1, Z + 5);
			fireInAir(world, X - 5, Y + 1, Z + 5);
					
			fireInAir(world, X - 1, Y + 1, Z + 6);
			fireInAir(world, X - 2, Y + 1, Z + 6);
			fireInAir(world, X - 3, Y + 1, Z + 6);
			fireInAir(world, X - 4, Y + 1, Z + 6);
					
			fireInAir(world, X - 1, Y + 1, Z + 7);
			fireInAir(world, X - 2, Y + 1, Z + 7);
			fireInAir(world, X - 3, Y + 1, Z + 7);
					
			fireInAir(world, X - 1, Y + 1, Z + 8);
					
					
			// The +Z arm at X offset 0, which neither quadrant group covers because their rows
			// start at X offset 1.
			fireInAir(world, X + 0, Y + 1, Z + 1);
			fireInAir(world, X + 0, Y + 1, Z + 2);
			fireInAir(world, X + 0, Y + 1, Z + 3);
			fireInAir(world, X + 0, Y + 1, Z + 4);
			fireInAir(world, X + 0, Y + 1, Z + 5);
			fireInAir(world, X + 0, Y + 1, Z + 6);
			fireInAir(world, X + 0, Y + 1, Z + 7);
			fireInAir(world, X + 0, Y + 1, Z + 8);
					
					
			// The -X, -Z quadrant, 41 cells with the same row reaches as the +Z side; the Z = 0
			// row is not repeated here.
			fireInAir(world, X - 1, Y + 1, Z - 1);
			fireInAir(world, X - 2, Y + 1, Z - 1);
			fireInAir(world, X - 3, Y + 1, Z - 1);
			fireInAir(world, X - 4, Y + 1, Z - 1);
			fireInAir(world, X - 5, Y + 1, Z - 1);
			fireInAir(world, X - 6, Y + 1, Z - 1);
			fireInAir(world, X - 7, Y + 1, Z - 1);
			fireInAir(world, X - 8, Y + 1, Z - 1);
					
			fireInAir(world, X - 1, Y + 1, Z - 2);
			fireInAir(world, X - 2, Y + 1, Z - 2);
			fireInAir(world, X - 3, Y + 1, Z - 2);
			fireInAir(world, X - 4, Y + 1, Z - 2);
			fireInAir(world, X - 5, Y + 1, Z - 2);
			fireInAir(world, X - 6, Y + 1, Z - 2);
			fireInAir(world, X - 7, Y + 1, Z - 2);
					
			fireInAir(world, X - 1, Y + 1, Z - 3);
			fireInAir(world, X - 2, Y + 1, Z - 3);
			fireInAir(world, X - 3, Y + 1, Z - 3);
			fireInAir(world, X - 4, Y + 1, Z - 3);
			fireInAir(world, X - 5, Y + 1, Z - 3);
			fireInAir(world, X - 6, Y + 1, Z - 3);
			fireInAir(world, X - 7, Y + 1, Z - 3);
					
			fireInAir(world, X - 1, Y + 1, Z - 4);
			fireInAir(world, X - 2, Y + 1, Z - 4);
			fireInAir(world, X - 3, Y + 1, Z - 4);
			fireInAir(world, X - 4, Y + 1, Z - 4);
			fireInAir(world, X - 5, Y + 1, Z - 4);
			fireInAir(world, X - 6, Y + 1, Z - 4);
					
			fireInAir(world, X - 1, Y + 1, Z - 5);
			fireInAir(world, X - 2, Y + 1, Z - 5);
			fireInAir(world, X - 3, Y + 1, Z - 5);
			fireInAir(world, X - 4, Y + 1, Z - 5);
			fireInAir(world, X - 5, Y + 1, Z - 5);
					
			fireInAir(world, X - 1, Y + 1, Z - 6);
			fireInAir(world, X - 2, Y + 1, Z - 6);
			fireInAir(world, X - 3, Y + 1, Z - 6);
			fireInAir(world, X - 4, Y + 1, Z - 6);
					
			fireInAir(world, X - 1, Y + 1, Z - 7);
			fireInAir(world, X - 2, Y + 1, Z - 7);
			fireInAir(world, X - 3, Y + 1, Z - 7);
					
			fireInAir(world, X - 1, Y + 1, Z - 8);
					
					
			// The -Z arm at X offset 0, eight cells.
			fireInAir(world, X + 0, Y + 1, Z - 1);
			fireInAir(world, X + 0, Y + 1, Z - 2);
			fireInAir(world, X + 0, Y + 1, Z - 3);
			fireInAir(world, X + 0, Y + 1, Z - 4);
			fireInAir(world, X + 0, Y + 1, Z - 5);
			fireInAir(world, X + 0, Y + 1, Z - 6);
			fireInAir(world, X + 0, Y + 1, Z - 7);
			fireInAir(world, X + 0, Y + 1, Z - 8);
					
					
			// The last quadrant, +X, -Z, 41 cells. With it, the layer totals 197 cells, no
			// position is listed twice, and 17 cells run along each axis through the centre.
			fireInAir(world, X + 1, Y + 1, Z - 1);
			fireInAir(world, X + 2, Y + 1, Z - 1);
			fireInAir(world, X + 3, Y + 1, Z - 1);
			fireInAir(world, X + 4, Y + 1, Z - 1);
			fireInAir(world, X + 5, Y + 1, Z - 1);
			fireInAir(world, X + 6, Y + 1, Z - 1);
			fireInAir(world, X + 7, Y + 1, Z - 1);
			fireInAir(world, X + 8, Y + 1, Z - 1);
					
			fireInAir(world, X + 1, Y + 1, Z - 2);
			fireInAir(world, X + 2, Y + 1, Z - 2);
			fireInAir(world, X + 3, Y + 1, Z - 2);
			fireInAir(world, X + 4, Y + 1, Z - 2);
			fireInAir(world, X + 5, Y + 1, Z - 2);
			fireInAir(world, X + 6, Y + 1, Z - 2);
			fireInAir(world, X + 7, Y + 1, Z - 2);
					
					
			fireInAir(world, X + 1, Y + 1, Z - 3);
			fireInAir(world, X + 2, Y + 1, Z - 3);
			fireInAir(world, X + 3, Y + 1, Z - 3);
			fireInAir(world, X + 4, Y + 1, Z - 3);
			fireInAir(world, X + 5, Y + 1, Z - 3);
			fireInAir(world, X + 6, Y + 1, Z - 3);
			fireInAir(world, X + 7, Y + 1, Z - 3);
					
					
			fireInAir(world, X + 1, Y + 1, Z - 4);
			fireInAir(world, X + 2, Y + 1, Z - 4);
			fireInAir(world, X + 3, Y + 1, Z - 4);
			fireInAir(world, X + 4, Y + 1, Z - 4);
			fireInAir(world, X + 5, Y + 1, Z - 4);
			fireInAir(world, X + 6, Y + 1, Z - 4);
					
					
			fireInAir(world, X + 1, Y + 1, Z - 5);
			fireInAir(world, X + 2, Y + 1, Z - 5);
			fireInAir(world, X + 3, Y + 1, Z - 5);
			fireInAir(world, X + 4, Y + 1, Z - 5);
			fireInAir(world, X + 5, Y + 1, Z - 5);
					
					
			fireInAir(world, X + 1, Y + 1, Z - 6);
			fireInAir(world, X + 2, Y + 1, Z - 6);
			fireInAir(world, X + 3, Y + 1, Z - 6);
			fireInAir(world, X + 4, Y + 1, Z - 6);
					
					
			fireInAir(world, X + 1, Y + 1, Z - 7);
			fireInAir(world, X + 2, Y + 1, Z - 7);
			fireInAir(world, X + 3, Y + 1, Z - 7);
					
					
			fireInAir(world, X + 1, Y + 1, Z - 8);
					
				 }
			           
			return true;
	}
	
	// fire goes only where there is air, so no block or container in the disc is lost
	private static void fireInAir(World world, int x, int y, int z)
	{
		// Nothing is returned, so the handler cannot tell how many of the 197 cells received fire.
		// A cell that fails the func_147437_c test is left as it was.
		if (world.func_147437_c(x, y, z))
			world.func_147449_b(x, y, z, Blocks.field_150480_ab);
	}
	
		/**
		 * The method exists only in the client-side class, so server-side code must not reference
		 * it.
		 */
		@SideOnly(Side.CLIENT)
	    @Override
	    public void func_94581_a(IIconRegister reg)
	    {
	        // The result of reg.func_94245_a for "Opcraft:flame_2" is stored in the inherited
	        // field field_77791_bV; this is the only assignment to it in the class.
	        field_77791_bV = reg.func_94245_a("Opcraft:flame_2");
	    }
}
