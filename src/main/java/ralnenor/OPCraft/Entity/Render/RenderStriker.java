/*
 * RenderModel preset pairing a new ModelStriker with the opcraft ace_ship.png texture, one model
 * per renderer instance.
 */
package ralnenor.OPCraft.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Entity.Models.ModelStriker;

import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderStriker extends RenderModel
{
	public RenderStriker()
	{
		super(new ModelStriker(), new ResourceLocation("opcraft:textures/entity/ace_ship.png"));
	}
}
