/*
 * Sends a numeric screen request to the server as one int, and the server opens the matching mod
 * GUI for the sending player. The client side does nothing, and only types 100 to 105 have an
 * effect.
 */
package tconstruct.util.network.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

import tconstruct.TConstruct;

public class PacketExtendedInventory extends AbstractPacket
{

  /**
   * Doubles as the GUI id: each handled case passes this same number to openGui. Any other value
   * matches no case and is ignored.
   */
  int       type;

  public PacketExtendedInventory()
  {

  }

  public PacketExtendedInventory(int type)
  {
    this.type = type;
  }

  @Override
  public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
  {

    buffer.writeInt(type);

  }

  @Override
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
  {
    type = buffer.readInt();

  }

  @Override
  public void handleClientSide(EntityPlayer player)
  {

  }

  @Override
  public void handleServerSide(EntityPlayer player)
  {

    // Open the GUI whose id matches the requested type
    switch (type)
    {

      case 100:

        // The player's coordinates are cast to int, which truncates toward zero, so x = -3.7 gives
        // -3, not -4. The world and position come from the player, not from the packet.
        player.openGui(TConstruct.instance, 100, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);

        break;

      case 101:

        player.openGui(TConstruct.instance, 101, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);

        break;

      case 102:

        player.openGui(TConstruct.instance, 102, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);

        break;

      case 103:

        player.openGui(TConstruct.instance, 103, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);

        break;

      case 104:

        player.openGui(TConstruct.instance, 104, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);

        break;
      // This is the last handled id. 106 and anything above it reach no case.
      case 105:

        player.openGui(TConstruct.instance, 105, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);

        break;

    }
  }
}
