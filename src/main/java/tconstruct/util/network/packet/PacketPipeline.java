/*
 * Sends a packet by writing its class's registration index as one byte, followed by the packet's
 * own fields. It then builds a fresh instance of that class from the bytes and calls its server or
 * client handler within the same call.
 */
package tconstruct.util.network.packet;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

/** Single player: both ends are in this JVM, so a packet is written to bytes and read back at once. */
public class PacketPipeline
{
	/**
	 * A class's position in this list is its wire index, so a packet class must be registered
	 * before it is sent; the index travels as one signed byte.
	 */
	private final List<Class<? extends AbstractPacket>> packets = new ArrayList<Class<? extends AbstractPacket>>();

	public void registerPacket(Class<? extends AbstractPacket> clazz)
	{
		packets.add(clazz);
	}

	public void sendToServer(AbstractPacket packet)
	{
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		// The server-side player is found by the client player's display name.
		EntityPlayer sender = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(client.getDisplayName());
		decode(encode(packet)).handleServerSide(sender);
	}

	public void sendToAll(AbstractPacket packet)
	{
		decode(encode(packet)).handleClientSide(Minecraft.func_71410_x().field_71439_g);
	}

	private ByteBuf encode(AbstractPacket packet)
	{
		ByteBuf buffer = Unpooled.buffer();
		// An unregistered class gives indexOf -1, which decode then fails to look up, so the send
		// ends in a RuntimeException.
		buffer.writeByte(packets.indexOf(packet.getClass()));
		// No channel exists here, so the context argument is null and packets must not rely on it.
		packet.encodeInto(null, buffer);
		return buffer;
	}

	private AbstractPacket decode(ByteBuf buffer)
	{
		AbstractPacket packet;
		try
		{
			// newInstance needs a no-argument constructor; its failure or a bad index is rethrown
			// unchecked.
			packet = packets.get(buffer.readByte()).newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		packet.decodeInto(null, buffer);
		return packet;
	}
}
