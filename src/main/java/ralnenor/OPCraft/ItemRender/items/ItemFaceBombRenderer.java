/*
 * ItemModelRenderer subclass with nothing of its own; the parent decides render types and draws
 * the model.
 */
package ralnenor.OPCraft.ItemRender.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class ItemFaceBombRenderer extends ItemModelRenderer
{
	/**
	 * Entity, model and texture reach the parent as given.
	 */
	public ItemFaceBombRenderer(Entity par1Entity, ModelBase par2ModelBase, ResourceLocation par3ResourceLocation)
	{
		super(par1Entity, par2ModelBase, par3ResourceLocation);
	}
}
