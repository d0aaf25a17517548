/*
 * Empty class declaring no fields, methods or nested types.
 */
package mod.mcreator;

public class mcreator_VarListJustAnotherCraftingMod {

}
