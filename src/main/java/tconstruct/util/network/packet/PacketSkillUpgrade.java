/*
 * Carries a skill button number to the server. There the matching level in the player's
 * TPlayerStats rises by one if it is below 5 and field_71068_ca meets the button's threshold, and
 * each raise also calls func_82242_a(-20). Buttons 1 to 4 raise Skill1Level to Skill4Level and
 * need 20; buttons 5 to 7 raise Haki1Level to Haki3Level and need 30. Any other number changes
 * nothing.
 */
package tconstruct.util.network.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

import tconstruct.util.player.TPlayerStats;

public class PacketSkillUpgrade extends AbstractPacket
{

  int       buttonID;

  /**
   * PacketPipeline.decode creates packets through this constructor, then decodeInto fills
   * buttonID.
   */
  public PacketSkillUpgrade()
  {

  }

  public PacketSkillUpgrade(int buttonID)
  {
    this.buttonID = buttonID;
  }

  @Override
  public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
  {

    // Four bytes; decodeInto must read them back as one int in the same order.
    buffer.writeInt(buttonID);
  }

  @Override
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
  {
    buttonID = buffer.readInt();

  }

  /**
   * Nothing happens when the packet reaches a client.
   */
  @Override
  public void handleClientSide(EntityPlayer player)
  {

  }

  @Override
  public void handleServerSide(EntityPlayer player)
  {
    TPlayerStats stats = TPlayerStats.get(player);
    switch (buttonID)
    {
      // Example: Skill1Level 4 with field_71068_ca 25 becomes 5 and func_82242_a(-20) runs; a
      // further press stops at the below-5 check.
      case 1:

        if (stats.Skill1Level < 5)
        {
          if (player.field_71068_ca >= 20)
          {
            stats.Skill1Level++;
            player.func_82242_a(-20);
          }
        }
        break;

      case 2:

        if (stats.Skill2Level < 5)
        {
          if (player.field_71068_ca >= 20)
          {
            stats.Skill2Level++;
            player.func_82242_a(-20);
          }
        }
        break;

      case 3:

        if (stats.Skill3Level < 5)
        {
          if (player.field_71068_ca >= 20)
          {
            stats.Skill3Level++;
            player.func_82242_a(-20);
          }
        }
        break;

      case 4:

        if (stats.Skill4Level < 5)
        {
          if (player.field_71068_ca >= 20)
          {
            stats.Skill4Level++;
            player.func_82242_a(-20);
          }
        }
        break;

      // The haki cases check for 30 but pass -20 to func_82242_a; with field_71068_ca at 25,
      // button 5 changes nothing.
      case 5:

        if (stats.Haki1Level < 5)
        {
          if (player.field_71068_ca >= 30)
          {
            stats.Haki1Level++;
            player.func_82242_a(-20);
          }
        }
        break;

      case 6:

        if (stats.Haki2Level < 5)
        {
          if (player.field_71068_ca >= 30)
          {
            stats.Haki2Level++;
            player.func_82242_a(-20);
          }
        }
        break;

      case 7:

        if (stats.Haki3Level < 5)
        {
          if (player.field_71068_ca >= 30)
          {
            stats.Haki3Level++;
            player.func_82242_a(-20);
          }
        }
        break;
    }
  }
}
