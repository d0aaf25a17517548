/*
 * Defines the Metal Ring item and its uses: a static block creates the item and registers it under
 * 423, and load adds a shaped recipe turning four Items.field_151042_j into four rings and puts
 * rings into dungeon chest loot. mcreator_chain's recipe consumes these rings. The remaining hooks
 * do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_metalRing {
    
    public void load() {
   // Ingredients sit at edge slots 1, 3, 5 and 7; the corners and center are X, which has no key,
   // so they must be empty.
   GameRegistry.addRecipe(new ItemStack(item, 4),new Object[] {"X1X","3X5","X7X",'1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});
         
      // WeightedRandomChestContent takes the stack, minimum count 2, maximum count 4 and weight
      // 15, so a chosen entry yields 2 to 4 rings.
      ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(item), 2, 4, 15));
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
     * The constructor never uses 423; only the static block's call ties that number and the name
     * MetalRing to the item.
     */
    public static Item item = new ItemmetalRing(423);
    static {
        Item.field_150901_e.func_148756_a(423, "MetalRing", item);
    }
    static class ItemmetalRing extends Item {
        public ItemmetalRing(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("MetalRing");
            func_111206_d("Metal Ring");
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
