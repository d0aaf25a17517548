/*
 * Holds the Chain item and its recipe: a static block creates the item and registers it under 424,
 * and load, called from the mod's load, adds a shaped recipe turning three metal rings into three
 * chains. The fuel, generation and other lifecycle hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chain {
    public void load() {
        // Pattern digits name grid slots 0 to 8, and X marks a slot that must stay empty because X
        // has no key; rings at slots 2, 4 and 6 form the diagonal from top-right to bottom-left.
        GameRegistry.addRecipe(new ItemStack(item, 3),new Object[] {"XX2","X4X","6XX",'2', new ItemStack(mcreator_metalRing.item, 1), '4', new ItemStack(mcreator_metalRing.item, 1), '6', new ItemStack(mcreator_metalRing.item, 1)});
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
    
    /**
     * Field initializers and static blocks run in textual order, so item is non-null when the
     * block below registers it; the constructor never uses the 424 it receives.
     */
    public static Item item = new Itemchain(424);
    static {
        Item.field_150901_e.func_148756_a(424, "Chain", item);
    }
    static class Itemchain extends Item {
        public Itemchain(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Chain");
            func_111206_d("Chain");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1F;
        }
        
    }
    
    public static Object instance;
}
