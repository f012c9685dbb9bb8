/*
 * A `Potion` subclass whose `func_76392_e` first hands the mod's effect sheet to the client
 * texture manager.
 */
package ralnenor.OPCraft;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionOPCraft extends Potion {

	/**
	 * The `opcraft:` domain resolves this path under the mod's assets folder.
	 */
	private static final ResourceLocation textureLocation = new ResourceLocation("opcraft:textures/gui/potioneffects.png");
	private int statusIconIndex = -1;
	
	public PotionOPCraft(int par1, boolean par2, int par3) {
		super(par1, par2, par3);
		
	}
	
	  @Override
	    public int func_76392_e()
	    {
	    	Minecraft.func_71410_x().field_71446_o.func_110577_a(textureLocation);  
	 	  	return super.func_76392_e();
	    }
	  @Override
	  public Potion func_76399_b(int par1, int par2)
	    {
	        super.func_76399_b(par1, par2);
	        // Returning `this` keeps a chained caller holding the `PotionOPCraft`.
	        return this;
	    }

}
