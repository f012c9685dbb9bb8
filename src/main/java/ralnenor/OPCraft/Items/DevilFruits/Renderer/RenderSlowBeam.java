/*
 * Client-only renderer that gives the RenderModel base a new ModelSlowBeam and the opcraft
 * SlowBeam.png texture, and adds nothing else.
 */
package ralnenor.OPCraft.Items.DevilFruits.Renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Entity.Render.RenderModel;
import ralnenor.OPCraft.Items.DevilFruits.Entity.ModelSlowBeam;

import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderSlowBeam extends RenderModel
{
	public RenderSlowBeam()
	{
		super(new ModelSlowBeam(), new ResourceLocation("opcraft:textures/entity/SlowBeam.png"));
	}
}
