/*
 * Adds one shaped recipe from load: seven chains, with the center and bottom-middle slots empty,
 * produce one Items.field_151022_W. Every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainmailLeggings {
    
   public void load() {
      // Slots 4 and 7 hold X instead of a digit, so they must be empty; the rows 012, 3X5 and 6X8
      // form an inverted U of chains.
      GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1),new Object[] {"012","3X5","6X8",'0', new ItemStack(mcreator_chain.item, 1), '1', new ItemStack(mcreator_chain.item, 1), '2', new ItemStack(mcreator_chain.item, 1), '3', new ItemStack(mcreator_chain.item, 1), '5', new ItemStack(mcreator_chain.item, 1), '6', new ItemStack(mcreator_chain.item, 1), '8', new ItemStack(mcreator_chain.item, 1)});
      
   }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void registerRenderers() {
        
    }
    
    public void preInit(FMLPreInitializationEvent event) {
    }
    
    public Object instance;
}
