/*
 * Proxy whose registerRenderers does nothing, so renderer registration is skipped.
 */
package mod.mcreator;

public class CommonProxyJustAnotherCraftingMod {
    public void registerRenderers(JustAnotherCraftingMod ins) {
    }
}
