/*
 * Loads the mod on the server, then on the client, and checks that the SidedProxy field holds the
 * proxy class for each side. It also checks that the Instance field holds the mod and that
 * registry IDs 423 and 424 name MetalRing and Chain.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;

import net.minecraft.item.Item;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void loadsOnEachSideWithItsProxyAndItems() throws Exception {
        Loader.load("server");
        assertSame(CommonProxyJustAnotherCraftingMod.class, JustAnotherCraftingMod.proxy.getClass());
        Loader.load("client");
        assertSame(ClientProxyJustAnotherCraftingMod.class, JustAnotherCraftingMod.proxy.getClass());
        assertSame(JustAnotherCraftingMod.class, JustAnotherCraftingMod.instance.getClass());
        assertEquals("MetalRing", Item.field_150901_e.names.get(423));
        assertEquals("Chain", Item.field_150901_e.names.get(424));
    }
}
