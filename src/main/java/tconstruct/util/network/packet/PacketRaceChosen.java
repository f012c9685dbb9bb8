/*
 * Carries a race choice as one int and applies it once on the server by setting RaceID in the
 * player's stats. Choice 1 gives a long potion effect. Choices 2 and 3 build an entity by name and
 * morph the player into it through EntityHelper.
 */
package tconstruct.util.network.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import morph.common.core.EntityHelper;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;

import tconstruct.util.player.TPlayerStats;

public class PacketRaceChosen extends AbstractPacket
{

  int             buttonID;

  /**
   * Holds the last entity built for a morph. It is set only in cases 2 and 3.
   */
  private EntityLivingBase entInstance;

  public PacketRaceChosen()
  {

  }

  public PacketRaceChosen(int buttonID)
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

  @Override
  public void handleServerSide(EntityPlayer player)
  {
    TPlayerStats stats = TPlayerStats.get(player);

    // a race is chosen once: only while RaceID is still 0
    if (stats.RaceID != 0)
      return;

    // Looked up by the player's display name and used only by morphPlayer in cases 2 and 3.
    EntityPlayerMP playermp = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(player.getDisplayName());

    switch (buttonID)
    {

      case 0:

        stats.RaceID = 0;

        break;

      case 1:
        stats.RaceID = 1;
        // 999999999 ticks at 20 ticks per second is about 578 days of play time.
        player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 999999999, 1));// near-permanent effect at amplifier 1
        break;

      case 2:
        stats.RaceID = 2;
        // The name string selects the entity type, and the result is cast to EntityLivingBase
        // before morphing. Case 3 repeats this with another name.
        entInstance = (EntityLivingBase) EntityList.func_75620_a("SteveGiant", player.field_70170_p);
        EntityHelper.morphPlayer(playermp, entInstance, false, true);
        break;

      case 3:
        stats.RaceID = 3;
        entInstance = (EntityLivingBase) EntityList.func_75620_a("SteveDwarf", player.field_70170_p);
        EntityHelper.morphPlayer(playermp, entInstance, false, true);
        break;
    }

  }
}
