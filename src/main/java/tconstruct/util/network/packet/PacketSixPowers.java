/*
 * Carries seven on/off choices as seven booleans and, on the server, gives the player one item for
 * each choice that is set. The constructor, encodeInto and decodeInto all use the same field
 * order, so changing one means changing all three. A flag in the player's stats limits the reward
 * to one accepted packet.
 */
package tconstruct.util.network.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import ralnenor.OPCraft.OPCraft;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import tconstruct.util.player.TPlayerStats;

public class PacketSixPowers extends AbstractPacket
{

  /**
   * writeBoolean writes each flag as one byte, so the packet body is seven bytes.
   */
  boolean   geppo, tekkai, shigan, rankyaku, soru, kamie, rokuogan;

  public PacketSixPowers()
  {

  }

  public PacketSixPowers(boolean geppo, boolean tekkai, boolean shigan, boolean rankyaku, boolean soru, boolean kamie, boolean rokuogan)
  {
    this.geppo = geppo;
    this.tekkai = tekkai;
    this.shigan = shigan;
    this.rankyaku = rankyaku;
    this.soru = soru;
    this.kamie = kamie;
    this.rokuogan = rokuogan;
  }

  @Override
  public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
  {

    buffer.writeBoolean(geppo);
    buffer.writeBoolean(tekkai);
    buffer.writeBoolean(shigan);
    buffer.writeBoolean(rankyaku);
    buffer.writeBoolean(soru);
    buffer.writeBoolean(kamie);
    buffer.writeBoolean(rokuogan);

  }

  @Override
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
  {
    geppo = buffer.readBoolean();
    tekkai = buffer.readBoolean();
    shigan = buffer.readBoolean();
    rankyaku = buffer.readBoolean();
    soru = buffer.readBoolean();
    kamie = buffer.readBoolean();
    rokuogan = buffer.readBoolean();

  }

  @Override
  public void handleClientSide(EntityPlayer player)
  {

  }

  @Override
  public void handleServerSide(EntityPlayer player)
  {
    TPlayerStats stats = TPlayerStats.get(player);
    // Counts the set flags. For example, geppo, soru, kamie and rokuogan give 4 and pass, while
    // five flags give 5 and are rejected without setting the stats flag.
    int chosen = (geppo ? 1 : 0) + (tekkai ? 1 : 0) + (shigan ? 1 : 0) + (rankyaku ? 1 : 0) + (soru ? 1 : 0) + (kamie ? 1 : 0) + (rokuogan ? 1 : 0);

    // the screen sends its four choices once; a second selection or more than four gives nothing
    if (stats.SixPowersChosen || chosen > 4)
      return;
    // Set before any item is handed out, so a packet with all seven flags false still uses up the
    // one choice.
    stats.SixPowersChosen = true;

    // Each item is a stack of one added to the player's inventory in the fixed order below,
    // whatever order the choices were made in.
    if (geppo)
      player.field_71071_by.func_70441_a(new ItemStack(OPCraft.geppo));

    if (tekkai)
      player.field_71071_by.func_70441_a(new ItemStack(OPCraft.tekkai));

    if (shigan)
      player.field_71071_by.func_70441_a(new ItemStack(OPCraft.shigan));

    if (rankyaku)
      player.field_71071_by.func_70441_a(new ItemStack(OPCraft.rankyaku));

    if (soru)
      player.field_71071_by.func_70441_a(new ItemStack(OPCraft.soru));

    if (kamie)
      player.field_71071_by.func_70441_a(new ItemStack(OPCraft.kamie));

    if (rokuogan)
      player.field_71071_by.func_70441_a(new ItemStack(OPCraft.rokuogan));

  }
}
