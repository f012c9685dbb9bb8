/*
 * Carries a class choice from a button as one int and applies it on the server. The server reads
 * the player's stats and does nothing once ClassID is non-zero. Choice 1 also refills slots 10 to
 * 16 of the player's extended armor inventory with fixed stacks.
 */
package tconstruct.util.network.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import tconstruct.util.player.ArmorExtended;
import tconstruct.util.player.TPlayerStats;

public class PacketClassChosen extends AbstractPacket
{

  /**
   * The no-arg constructor leaves this at 0 until decodeInto reads the four-byte int written by
   * encodeInto.
   */
  int       buttonID;

  public PacketClassChosen()
  {

  }

  public PacketClassChosen(int buttonID)
  {
    this.buttonID = buttonID;
  }

  @Override
  public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
  {

    buffer.writeInt(buttonID);
  }

  @Override
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
  {
    buttonID = buffer.readInt();

  }

  @Override
  public void handleClientSide(EntityPlayer player)
  {

  }

  /**
   * Static, so one value is shared by every packet and every player, and the last server-side
   * choice overwrites it.
   */
  public static int internalClassID;

  @Override
  public void handleServerSide(EntityPlayer player)
  {
    TPlayerStats stats = TPlayerStats.get(player);
    ArmorExtended armor = stats.armor;

    // a class is chosen once: only while ClassID is still 0
    if (stats.ClassID != 0)
      return;

    // Button 0 leaves ClassID at 0, so the check above still lets a later packet choose. Values
    // other than 0 to 2 change nothing.
    switch (buttonID)
    {

      case 0:

        stats.ClassID = 0;
        internalClassID = 0;

        break;

      case 1:
        stats.ClassID = 1;
        internalClassID = 1;

        // what slots 10 to 16 held goes back to the inventory, and what does not fit there is dropped
        for (int slot = 10; slot <= 16; slot++)
          armor.handBack(player, slot);
        // Runs after handBack has emptied the slots. Each stack is one item with damage value 2,
        // in the same slot order as the loop above.
        armor.func_70299_a(10, new ItemStack(OPCraft.geppo, 1, 2));
        armor.func_70299_a(11, new ItemStack(OPCraft.tekkai, 1, 2));
        armor.func_70299_a(12, new ItemStack(OPCraft.shigan, 1, 2));
        armor.func_70299_a(13, new ItemStack(OPCraft.rankyaku, 1, 2));
        armor.func_70299_a(14, new ItemStack(OPCraft.soru, 1, 2));
        armor.func_70299_a(15, new ItemStack(OPCraft.kamie, 1, 2));
        armor.func_70299_a(16, new ItemStack(OPCraft.rokuogan, 1, 2));
        break;

      case 2:
        stats.ClassID = 2;
        internalClassID = 2;

        break;
    }

  }
}
