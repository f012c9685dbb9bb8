/*
 * RenderModel preset with a new ModelFaceBomb and the opcraft FaceBomb.png texture, so drawing
 * follows RenderModel's translate, turn and flip.
 */
package ralnenor.OPCraft.Items.DevilFruits.Renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Entity.Render.RenderModel;
import ralnenor.OPCraft.Items.DevilFruits.Entity.ModelFaceBomb;

import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFaceBomb extends RenderModel
{
	public RenderFaceBomb()
	{
		super(new ModelFaceBomb(), new ResourceLocation("opcraft:textures/entity/FaceBomb.png"));
	}
}
