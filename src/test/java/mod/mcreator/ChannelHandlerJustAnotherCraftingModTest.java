/*
 * Checks that ChannelHandlerJustAnotherCraftingMod carries a packet through encodeInto and
 * decodeInto and runs it on the side FMLCommonHandler reports. The local Packet records its two
 * fields and which execute method got which player. The test encodes into a buffer, decodes into a
 * fresh Packet, then asserts the values and the player, first with the side set to SERVER and then
 * to CLIENT.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import org.junit.jupiter.api.Test;

class ChannelHandlerJustAnotherCraftingModTest {
    /**
     * readBytes must read in writeBytes' order, an int then a long, 12 bytes in all; swapping
     * either side would scramble slot and seed.
     */
    static class Packet implements IPacketJustAnotherCraftingMod {
        int slot;
        long seed;
        EntityPlayer client;
        EntityPlayer server;

        public void readBytes(ByteBuf bytes) {
            slot = bytes.readInt();
            seed = bytes.readLong();
        }

        public void writeBytes(ByteBuf bytes) {
            bytes.writeInt(slot);
            bytes.writeLong(seed);
        }

        /**
         * Each execute method only records its player, so the assertions can tell which side ran;
         * the other field staying null shows that only one did.
         */
        public void executeClient(EntityPlayer entity) {
            client = entity;
        }

        public void executeServer(EntityPlayer entity) {
            server = entity;
        }
    }

    @Test
    void decodedPacketRunsOnItsSideWithThatSidesPlayer() throws Exception {
        ChannelHandlerJustAnotherCraftingMod codec = new ChannelHandlerJustAnotherCraftingMod();
        EmbeddedChannel channel = new EmbeddedChannel(codec);
        ChannelHandlerContext ctx = channel.pipeline().context(codec);
        NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
        netHandler.field_147369_b = new EntityPlayer();
        // The server-side player is expected to come from the NetHandlerPlayServer stored under
        // NET_HANDLER on this channel.
        channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
        Packet sent = new Packet();
        sent.slot = 7;
        sent.seed = -42L;

        FMLCommonHandler.instance().side = Side.SERVER;
        ByteBuf data = Unpooled.buffer();
        codec.encodeInto(ctx, sent, data);
        Packet onServer = new Packet();
        codec.decodeInto(ctx, data, onServer);
        assertEquals(7, onServer.slot);
        assertEquals(-42L, onServer.seed);
        assertSame(netHandler.field_147369_b, onServer.server);
        assertNull(onServer.client);

        FMLCommonHandler.instance().side = Side.CLIENT;
        // data is never cleared, so the next decode reads the right values only if the first
        // decode consumed exactly what the first encode wrote.
        codec.encodeInto(ctx, sent, data);
        Packet onClient = new Packet();
        codec.decodeInto(ctx, data, onClient);
        assertEquals(7, onClient.slot);
        assertSame(Minecraft.func_71410_x().field_71439_g, onClient.client);
        assertNull(onClient.server);
    }
}
