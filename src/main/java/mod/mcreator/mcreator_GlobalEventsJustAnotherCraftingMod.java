/*
 * Empty event listener object that the mod registers on Forge's event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsJustAnotherCraftingMod {

}
