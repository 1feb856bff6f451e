/*
 * Serializes and dispatches mod packets over a netty channel. encodeInto lets each packet write
 * its own bytes. decodeInto fills a packet from the buffer, then runs it for the player on the
 * side that decoded it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTheAmazingHoesMod extends FMLIndexedMessageToMessageCodec<IPacketTheAmazingHoesMod> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketTheAmazingHoesMod packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTheAmazingHoesMod packet){
        // Reading comes before the side switch so executeClient or executeServer see the decoded
        // fields.
        packet.readBytes(data);

        switch (FMLCommonHandler.instance().getEffectiveSide()){
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // On the server the player comes from the net handler stored on the channel. The
                // cast assumes that handler is a NetHandlerPlayServer and throws
                // ClassCastException otherwise.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
                break;
        }

    }

}
