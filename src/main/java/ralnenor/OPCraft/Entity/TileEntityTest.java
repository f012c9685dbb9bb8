/*
 * Empty TileEntity subclass; BlockTest's func_149915_a creates one for each block.
 */
package ralnenor.OPCraft.Entity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTest extends TileEntity {

}
