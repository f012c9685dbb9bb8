/*
 * A Forge classic fluid block that renders in pass 1 when built with alpha true and in pass 0
 * otherwise. It shows a still texture on sides 0 and 1 and a flow texture on the rest. Each
 * contact call scales two of an entity's motion fields to a tenth. For living entities it also
 * keeps a Potion.field_76436_u effect going, either refreshing an existing one or adding one with
 * 30 and amplifier 4.
 */
package ralnenor.OPCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class DokuFluid extends BlockFluidClassic {
	    String texture;
	    boolean alpha;
public DokuFluid(Fluid fluid, Material material,String texture)
{
	super(fluid, material);
	this.texture = texture;
}
/**
 * The three-argument constructor leaves alpha false, so pass 0 is used.
 */
public DokuFluid(Fluid fluid, Material material,String texture,boolean alpha)
{
	this(fluid, material, texture);
	this.alpha = alpha;
}
	@Override
	public int func_149701_w()
    {
        return alpha ? 1 : 0;
    }
	    public IIcon stillIcon;
	    public IIcon flowIcon;
        @Override
        public void func_149651_a(IIconRegister ir)
    {
	        // A texture of "x" registers "opcraft:x" and "opcraft:x_flow"; both icons stay null
	        // until this runs.
	        this.stillIcon = ir.func_94245_a("opcraft:" + texture);
	        this.flowIcon = ir.func_94245_a("opcraft:" + texture+"_flow");
    }
        @SideOnly(Side.CLIENT)
        @Override
	public IIcon func_149691_a(int side, int meta)
    {
		if (side==0||side==1){
			return stillIcon;
		}else{
			return flowIcon;
		}
    }
		@Override
		public void func_149670_a(World world, int x, int y, int z, Entity entity)
		{
	        // Applied on every contact call, so the motion keeps shrinking by a factor of ten
	        // while the entity stays in the fluid.
	        entity.field_70159_w *= 0.1D;
	        entity.field_70179_y *= 0.1D;
	        if(entity instanceof EntityLivingBase){
	        	EntityLivingBase el=(EntityLivingBase) entity;
	        	// An existing effect only has its field_76460_b set to 30, keeping its amplifier;
	        	// otherwise a new effect is added.
	        	if(el.func_70644_a(Potion.field_76436_u))
	        	{
	        		el.func_70660_b(Potion.field_76436_u).field_76460_b=30;
	        	}else
	        	{
	        		el.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(),30,4));
	        	}
	        	
	        }
		    
		}

}
