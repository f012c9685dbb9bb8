/*
 * Client renderer that draws a ModelTest, built once per renderer, with the shared transsnail.png
 * texture at each tile entity it is handed.
 */
package ralnenor.OPCraft.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ralnenor.OPCraft.Entity.Models.ModelTest;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TileEntityTestRenderer extends TileEntitySpecialRenderer {

	private static final ResourceLocation texture = new ResourceLocation("opcraft:textures/entity/transsnail.png");
	private final ModelTest model;

	public TileEntityTestRenderer(){
		this.model = new ModelTest();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// The half turn about the z axis flips the model over, as RenderModel's negative scale
		// does for entities.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		// The tile entity and partialTicks are not read, so every instance looks the same; null is
		// passed as the entity.
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
