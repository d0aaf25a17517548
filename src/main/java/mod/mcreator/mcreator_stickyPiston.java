/*
 * On load, registers one shaped recipe making one Blocks.field_150320_F from Blocks.field_150321_G
 * placed over Blocks.field_150331_J; the other methods do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_stickyPiston {
    
   public void load() {
      // Blocks.field_150321_G goes in slot 1 (top middle) and Blocks.field_150331_J in slot 4
      // (centre). The other seven slots are unkeyed 'X' and must be empty.
      GameRegistry.addRecipe(new ItemStack(Blocks.field_150320_F, 1),new Object[] {"X1X","X4X","XXX",'1', new ItemStack(Blocks.field_150321_G, 1), '4', new ItemStack(Blocks.field_150331_J, 1)});
      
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
