/*
 * Acts as the mod's entry point, and each lifecycle handler forwards to the same seventeen helper
 * objects in one fixed field order. FML constructs the object and fills instance and proxy. It
 * then calls preInit, which hands every helper the mod instance before that helper's preInit runs.
 * Next, load registers this object as fuel handler and world generator and runs each helper's
 * load, which adds recipes and loot. serverLoad forwards the server-starting event when a server
 * starts. After registration, getBurnTime and generate query the helpers in that same order, the
 * first for a burn time and the second for chunk generation.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * MODID and VERSION feed this annotation, and the same MODID names the instance FML injects below,
 * so changing it affects both.
 */
@Mod(modid = JustAnotherCraftingMod.MODID, version = JustAnotherCraftingMod.VERSION)
public class JustAnotherCraftingMod implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "JustAnotherCraftingMod";
    public static final String VERSION = "1.0.0";
    /**
     * FML sets this before preInit from the side-specific class name; both strings must name
     * loadable classes assignable to CommonProxyJustAnotherCraftingMod.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyJustAnotherCraftingMod", serverSide = "mod.mcreator.CommonProxyJustAnotherCraftingMod")
    public static CommonProxyJustAnotherCraftingMod proxy;
    /**
     * Filled by FML with the object it constructed; preInit copies it into every helper.
     */
    @Mod.Instance(value = MODID)
    public static JustAnotherCraftingMod instance;
    /**
     * Helpers are built together with the mod object, so construction runs class initialization;
     * for mcreator_metalRing and mcreator_chain, that creates their static items and registers
     * them under 423 and 424 before any lifecycle event.
     */
    mcreator_metalRing metalRing = new mcreator_metalRing();
    mcreator_chain chain = new mcreator_chain();
    mcreator_chainmailHelmet chainmailHelmet = new mcreator_chainmailHelmet();
    mcreator_chainmailHelmet1 chainmailHelmet1 = new mcreator_chainmailHelmet1();
    mcreator_chainmailChestplate chainmailChestplate = new mcreator_chainmailChestplate();
    mcreator_chainmailLeggings chainmailLeggings = new mcreator_chainmailLeggings();
    mcreator_chainmailBoots1 chainmailBoots1 = new mcreator_chainmailBoots1();
    mcreator_chainmailBoots2 chainmailBoots2 = new mcreator_chainmailBoots2();
    mcreator_sadle sadle = new mcreator_sadle();
    mcreator_ironHorseArmor ironHorseArmor = new mcreator_ironHorseArmor();
    mcreator_goldHorseArmor goldHorseArmor = new mcreator_goldHorseArmor();
    mcreator_diamondHorseArmor diamondHorseArmor = new mcreator_diamondHorseArmor();
    mcreator_nametag nametag = new mcreator_nametag();
    mcreator_obsidian2 obsidian2 = new mcreator_obsidian2();
    mcreator_obsidian1 obsidian1 = new mcreator_obsidian1();
    mcreator_sponge sponge = new mcreator_sponge();
    mcreator_stickyPiston stickyPiston = new mcreator_stickyPiston();
    
    /**
     * Returns the first nonzero addFuel result in field order, or 0 if none is nonzero; a matching
     * helper's addFuel is called twice, once to test and once to return. Example: if chain returns
     * 0 and chainmailHelmet returns 300, the later helpers are never asked and 300 is returned.
     * Reordering these blocks changes which helper wins when two of them claim the same stack.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        // addFuel in mcreator_metalRing, mcreator_chain, mcreator_chainmailChestplate and
        // mcreator_chainmailLeggings returns 0 for every stack, so these checks fall through to
        // the next helper.
        if (metalRing.addFuel(fuel) != 0) {
            return metalRing.addFuel(fuel);
        }
        if (chain.addFuel(fuel) != 0) {
            return chain.addFuel(fuel);
        }
        if (chainmailHelmet.addFuel(fuel) != 0) {
            return chainmailHelmet.addFuel(fuel);
        }
        if (chainmailHelmet1.addFuel(fuel) != 0) {
            return chainmailHelmet1.addFuel(fuel);
        }
        if (chainmailChestplate.addFuel(fuel) != 0) {
            return chainmailChestplate.addFuel(fuel);
        }
        if (chainmailLeggings.addFuel(fuel) != 0) {
            return chainmailLeggings.addFuel(fuel);
        }
        if (chainmailBoots1.addFuel(fuel) != 0) {
            return chainmailBoots1.addFuel(fuel);
        }
        if (chainmailBoots2.addFuel(fuel) != 0) {
            return chainmailBoots2.addFuel(fuel);
        }
        if (sadle.addFuel(fuel) != 0) {
            return sadle.addFuel(fuel);
        }
        if (ironHorseArmor.addFuel(fuel) != 0) {
            return ironHorseArmor.addFuel(fuel);
        }
        if (goldHorseArmor.addFuel(fuel) != 0) {
            return goldHorseArmor.addFuel(fuel);
        }
        if (diamondHorseArmor.addFuel(fuel) != 0) {
            return diamondHorseArmor.addFuel(fuel);
        }
        if (nametag.addFuel(fuel) != 0) {
            return nametag.addFuel(fuel);
        }
        if (obsidian2.addFuel(fuel) != 0) {
            return obsidian2.addFuel(fuel);
        }
        if (obsidian1.addFuel(fuel) != 0) {
            return obsidian1.addFuel(fuel);
        }
        if (sponge.addFuel(fuel) != 0) {
            return sponge.addFuel(fuel);
        }
        if (stickyPiston.addFuel(fuel) != 0) {
            return stickyPiston.addFuel(fuel);
        }
        // Zero is the result when no helper reports a burn time for the stack.
        return 0;
    }

    /**
     * Called by FML for each chunk once load has registered this object; every helper receives the
     * same Random in field order, so adding or moving a helper can change what later helpers draw
     * from it.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Converts chunk indices to the block coordinates of the chunk's corner: chunk 3 becomes
        // block 48, and chunk -2 becomes block -32.
        chunkX *= 16;
        chunkZ *= 16;
        // Only the values -1 and 0 of field_73011_w.field_76574_g lead to calls: -1 runs
        // generateNether, 0 runs generateSurface, and any other value leaves the chunk untouched
        // by every helper. The two checks exclude each other, so at most one method per helper
        // runs for a chunk.
        if (world.field_73011_w.field_76574_g == -1) {
            metalRing.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            metalRing.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            chain.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            chain.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            chainmailHelmet.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            chainmailHelmet.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            chainmailHelmet1.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            chainmailHelmet1.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            chainmailChestplate.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            chainmailChestplate.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            chainmailLeggings.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            chainmailLeggings.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            chainmailBoots1.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            chainmailBoots1.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            chainmailBoots2.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            chainmailBoots2.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            sadle.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            sadle.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            ironHorseArmor.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            ironHorseArmor.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            goldHorseArmor.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            goldHorseArmor.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            diamondHorseArmor.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            diamondHorseArmor.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            nametag.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            nametag.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            obsidian2.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            obsidian2.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            obsidian1.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            obsidian1.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            sponge.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            sponge.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == -1) {
            stickyPiston.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.field_76574_g == 0) {
            stickyPiston.generateSurface(world, random, chunkX, chunkZ);
        }
    }
    
    /**
     * Runs at FML initialization, after preInit, so helper items and instance fields are already
     * set when recipes and loot are added.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        // The 1 is the weight FML uses to order this generator among the registered world
        // generators.
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsJustAnotherCraftingMod());
        // GuiHandler returns null for every id on both sides, so no GUI id opens a screen or
        // container.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Recipes built here reference static items such as mcreator_metalRing.item, which already
        // exist because class initialization ran when the helper fields were constructed.
        metalRing.load();
        chain.load();
        chainmailHelmet.load();
        chainmailHelmet1.load();
        chainmailChestplate.load();
        chainmailLeggings.load();
        chainmailBoots1.load();
        chainmailBoots2.load();
        sadle.load();
        ironHorseArmor.load();
        goldHorseArmor.load();
        diamondHorseArmor.load();
        nametag.load();
        obsidian2.load();
        obsidian1.load();
        sponge.load();
        stickyPiston.load();
    }    
    
    /**
     * Forwards the server-starting event to each helper in field order; the shown helpers do
     * nothing with it.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        metalRing.serverLoad(event);
        chain.serverLoad(event);
        chainmailHelmet.serverLoad(event);
        chainmailHelmet1.serverLoad(event);
        chainmailChestplate.serverLoad(event);
        chainmailLeggings.serverLoad(event);
        chainmailBoots1.serverLoad(event);
        chainmailBoots2.serverLoad(event);
        sadle.serverLoad(event);
        ironHorseArmor.serverLoad(event);
        goldHorseArmor.serverLoad(event);
        diamondHorseArmor.serverLoad(event);
        nametag.serverLoad(event);
        obsidian2.serverLoad(event);
        obsidian1.serverLoad(event);
        sponge.serverLoad(event);
        stickyPiston.serverLoad(event);
    }

    /**
     * Every helper gets instance before any helper's preInit runs, so a helper can read it there.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        metalRing.instance = JustAnotherCraftingMod.instance;
        chain.instance = JustAnotherCraftingMod.instance;
        chainmailHelmet.instance = JustAnotherCraftingMod.instance;
        chainmailHelmet1.instance = JustAnotherCraftingMod.instance;
        chainmailChestplate.instance = JustAnotherCraftingMod.instance;
        chainmailLeggings.instance = JustAnotherCraftingMod.instance;
        chainmailBoots1.instance = JustAnotherCraftingMod.instance;
        chainmailBoots2.instance = JustAnotherCraftingMod.instance;
        sadle.instance = JustAnotherCraftingMod.instance;
        ironHorseArmor.instance = JustAnotherCraftingMod.instance;
        goldHorseArmor.instance = JustAnotherCraftingMod.instance;
        diamondHorseArmor.instance = JustAnotherCraftingMod.instance;
        nametag.instance = JustAnotherCraftingMod.instance;
        obsidian2.instance = JustAnotherCraftingMod.instance;
        obsidian1.instance = JustAnotherCraftingMod.instance;
        sponge.instance = JustAnotherCraftingMod.instance;
        stickyPiston.instance = JustAnotherCraftingMod.instance;
        metalRing.preInit(event);
        chain.preInit(event);
        chainmailHelmet.preInit(event);
        chainmailHelmet1.preInit(event);
        chainmailChestplate.preInit(event);
        chainmailLeggings.preInit(event);
        chainmailBoots1.preInit(event);
        chainmailBoots2.preInit(event);
        sadle.preInit(event);
        ironHorseArmor.preInit(event);
        goldHorseArmor.preInit(event);
        diamondHorseArmor.preInit(event);
        nametag.preInit(event);
        obsidian2.preInit(event);
        obsidian1.preInit(event);
        sponge.preInit(event);
        stickyPiston.preInit(event);
        // Renderers are registered last, after all helper preInit calls; on the server side, proxy
        // is a CommonProxyJustAnotherCraftingMod, whose method is empty.
        proxy.registerRenderers(this);
    }    
    
    /**
     * Registered in load; both lookups return null for any id and coordinates, so neither side
     * supplies a GUI element.
     */
    public static class GuiHandler implements IGuiHandler {

        @Override
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
}
