package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sponge {

	public Object instance;

	public void load() {

		{

			// One craft yields a stack of 8 of the result block.
			// Each of the nine keys marks one cell, so all nine slots must be filled: the four
			// corners take one block, the four edges one item, and the centre another block.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 8), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150321_G, 1),

					'1', new ItemStack(Items.field_151007_F, 1),

					'2', new ItemStack(Blocks.field_150321_G, 1),

					'3', new ItemStack(Items.field_151007_F, 1),

					'4', new ItemStack(Blocks.field_150325_L, 1),

					'5', new ItemStack(Items.field_151007_F, 1),

					'6', new ItemStack(Blocks.field_150321_G, 1),

					'7', new ItemStack(Items.field_151007_F, 1),

					'8', new ItemStack(Blocks.field_150321_G, 1) });

		}

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// The stack is never read, so every input gets 0.
		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
