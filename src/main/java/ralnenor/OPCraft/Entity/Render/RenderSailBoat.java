/*
 * RenderModel preset with a new ModelSailBoat and the opcraft sailboat.png texture; each renderer
 * instance builds its own model.
 */
package ralnenor.OPCraft.Entity.Render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Entity.Models.ModelSailBoat;

import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSailBoat extends RenderModel
{
	public RenderSailBoat()
	{
		super(new ModelSailBoat(), new ResourceLocation("opcraft:textures/entity/sailboat.png"));
	}
}
