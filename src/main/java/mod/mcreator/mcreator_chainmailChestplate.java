/*
 * Adds one shaped recipe from load: eight chains in every slot except top-middle produce one
 * Items.field_151023_V. The other hooks are empty or return 0, and instance is set by the mod's
 * preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainmailChestplate {
    
   public void load() {
      // Slot 1 holds X, which has no key, so it must stay empty; a chain placed there stops the
      // pattern from matching.
      GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1),new Object[] {"0X2","345","678",'0', new ItemStack(mcreator_chain.item, 1), '2', new ItemStack(mcreator_chain.item, 1), '3', new ItemStack(mcreator_chain.item, 1), '4', new ItemStack(mcreator_chain.item, 1), '5', new ItemStack(mcreator_chain.item, 1), '6', new ItemStack(mcreator_chain.item, 1), '7', new ItemStack(mcreator_chain.item, 1), '8', new ItemStack(mcreator_chain.item, 1)});
      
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
