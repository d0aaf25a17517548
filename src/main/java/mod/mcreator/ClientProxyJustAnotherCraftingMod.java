/*
 * Client-side proxy that the loader installs on the client. Its registerRenderers forwards to the
 * registerRenderers method of each part held by the mod instance passed in, one call after
 * another.
 */
package mod.mcreator;

public class ClientProxyJustAnotherCraftingMod extends CommonProxyJustAnotherCraftingMod {
    /**
     * Asks every part, in the main class's order, to register its renderers.
     */
    @Override
    public void registerRenderers(JustAnotherCraftingMod ins) {
        // Every part field of ins must already be set. A null one throws NullPointerException, and
        // no later part is asked.
        ins.metalRing.registerRenderers();
        ins.chain.registerRenderers();
        ins.chainmailHelmet.registerRenderers();
        ins.chainmailHelmet1.registerRenderers();
        ins.chainmailChestplate.registerRenderers();
        ins.chainmailLeggings.registerRenderers();
        ins.chainmailBoots1.registerRenderers();
        ins.chainmailBoots2.registerRenderers();
        ins.sadle.registerRenderers();
        ins.ironHorseArmor.registerRenderers();
        ins.goldHorseArmor.registerRenderers();
        ins.diamondHorseArmor.registerRenderers();
        ins.nametag.registerRenderers();
        ins.obsidian2.registerRenderers();
        ins.obsidian1.registerRenderers();
        ins.sponge.registerRenderers();
        ins.stickyPiston.registerRenderers();
    }
}
