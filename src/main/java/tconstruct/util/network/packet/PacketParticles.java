/*
 * Sends a position as three doubles so that clients draw a ball of flame particles around it.
 * Encode and decode use the same X, Y, Z order, and the server side does nothing.
 */
package tconstruct.util.network.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

public class PacketParticles extends AbstractPacket
{

  /**
   * Centre of the effect in world coordinates. The ball itself is drawn 5 blocks above posY.
   */
  double posX;
  double posY;
  double posZ;

  public PacketParticles()
  {

  }

  public PacketParticles(double posX, double posY, double posZ)
  {

    this.posX = posX;
    this.posY = posY;
    this.posZ = posZ;
  }

  @Override
  public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
  {

    buffer.writeDouble(posX);
    buffer.writeDouble(posY);
    buffer.writeDouble(posZ);

  }

  @Override
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
  {
    posX = buffer.readDouble();
    posY = buffer.readDouble();
    posZ = buffer.readDouble();

  }

  @Override
  public void handleClientSide(EntityPlayer player)
  {

    // Offsets run from -5 to 4 in steps of 1, ten values per axis, and only points within distance
    // 5 of the centre are kept. For example, (-5, 0, 0) is exactly 5 and passes, while (4, 4, 0)
    // is about 5.66 and is skipped.
    double radius = 5.0;
    for (double X = -radius; X < radius; X++)
      for (double Y = -radius; Y < radius; Y++)
        for (double Z = -radius; Z < radius; Z++)
          if (Math.sqrt(X * X + Y * Y + Z * Z) <= radius)
          {
            // Spawns four particles per kept point, each jittered by a fresh random value in [0,
            // 1) on every axis, all with zero velocity.
            player.field_70170_p.func_72869_a("flame", posX + X + Math.random(), posY + Y + Math.random() + 5, posZ + Z + Math.random(), 0.0D, 0.0D, 0.0D);
            player.field_70170_p.func_72869_a("flame", posX + X + Math.random(), posY + Y + Math.random() + 5, posZ + Z + Math.random(), 0.0D, 0.0D, 0.0D);
            player.field_70170_p.func_72869_a("flame", posX + X + Math.random(), posY + Y + Math.random() + 5, posZ + Z + Math.random(), 0.0D, 0.0D, 0.0D);
            player.field_70170_p.func_72869_a("flame", posX + X + Math.random(), posY + Y + Math.random() + 5, posZ + Z + Math.random(), 0.0D, 0.0D, 0.0D);

          }

  }

  @Override
  public void handleServerSide(EntityPlayer player)
  {

  }
}
