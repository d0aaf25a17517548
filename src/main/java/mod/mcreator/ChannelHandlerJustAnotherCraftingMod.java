/*
 * Serializes mod packets over an FML indexed channel: encoding delegates to the packet's
 * writeBytes, and decoding fills the packet through readBytes and then executes it for the
 * receiving side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * This class handles IPacketJustAnotherCraftingMod packets in the channels
 */
public class ChannelHandlerJustAnotherCraftingMod extends FMLIndexedMessageToMessageCodec<IPacketJustAnotherCraftingMod> {
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketJustAnotherCraftingMod packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketJustAnotherCraftingMod packet) {
        packet.readBytes(data);
        // readBytes must run first so execution sees the decoded fields; the client side passes
        // field_71439_g of the Minecraft instance, and the server side passes field_147369_b of
        // the handler stored under the channel's NET_HANDLER attribute.
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                packet.executeServer(((NetHandlerPlayServer) ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
            default:
        }
    }
}
