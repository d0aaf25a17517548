/*
 * On load, registers one shaped recipe making one Items.field_151020_U from five
 * mcreator_chain.item stacks in the lower two rows; the other methods do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainmailHelmet1 {
    
   public void load() {
      // Chains go in slots 3, 4, 5, 6 and 8 (slot = row*3+column). The unkeyed 'X' slots, the top
      // row and slot 7, must be empty. mcreator_chain.item must already be set when load runs, as
      // the stacks are built here.
      GameRegistry.addRecipe(new ItemStack(Items.field_151020_U, 1),new Object[] {"XXX","345","6X8",'3', new ItemStack(mcreator_chain.item, 1), '4', new ItemStack(mcreator_chain.item, 1), '5', new ItemStack(mcreator_chain.item, 1), '6', new ItemStack(mcreator_chain.item, 1), '8', new ItemStack(mcreator_chain.item, 1)});
      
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
