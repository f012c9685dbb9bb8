/*
 * Single book item that opens the beginner manual from the TConstruct client proxy on right-click.
 * The client-only func_77659_a first calls openGui with the TConstruct instance and the Mantle
 * manual GUI id. It then displays a GuiManual built from the held stack and getData.
 */
package ralnenor.OPCraft.Items;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mantle.books.BookData;
import mantle.client.MProxyClient;
import mantle.client.gui.GuiManual;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import tconstruct.TConstruct;
import tconstruct.client.TProxyClient;

public class ItemBookDF extends Item {

    public ItemBookDF() {
        // Passes 1 to func_77625_d, as ItemSchnecke and ItemVivreCard also do.
        this.func_77625_d(1);
    }
    
    @SideOnly(Side.CLIENT)
    public ItemStack func_77659_a(ItemStack itemstack, World world,
            EntityPlayer player)
    {
        Side side = FMLCommonHandler.instance().getEffectiveSide();
        player.openGui(TConstruct.instance, MProxyClient.manualGuiID, world, 0, 0, 0);
        FMLClientHandler.instance().displayGuiScreen(player, new GuiManual(itemstack, getData(itemstack)));
        return itemstack;
    }

    /**
     * The stack is ignored, so every copy of this item shows TProxyClient.manualData.beginner.
     */
    private BookData getData(ItemStack stack)
    {
        return TProxyClient.manualData.beginner;
    }
    
    @Override
    @SideOnly (Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Client only: requests the "Opcraft:bookdf" icon from the register and stores it in
        // field_77791_bV.
        this.field_77791_bV = iconRegister.func_94245_a("Opcraft:bookdf");
    }
}
