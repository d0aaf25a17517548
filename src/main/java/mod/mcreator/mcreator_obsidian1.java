/*
 * On load, registers one shaped recipe making one Blocks.field_150343_Z from Items.field_151129_at
 * over Items.field_151131_as; the other methods do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidian1 {
    
   public void load() {
      // Slot 1 is top middle and slot 4 the centre, and the full-grid pattern fixes them there.
      // mcreator_obsidian2 registers the same result with the two items swapped, so either one may
      // sit on top.
      GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z, 1),new Object[] {"X1X","X4X","XXX",'1', new ItemStack(Items.field_151129_at, 1), '4', new ItemStack(Items.field_151131_as, 1)});
      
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
