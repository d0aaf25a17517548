// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;

/**
 * Unlike FML's codec, this one is not a MessageToMessageCodec and keeps no discriminators, so
 * Netty never calls encodeInto or decodeInto for it.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelDuplexHandler {
    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
