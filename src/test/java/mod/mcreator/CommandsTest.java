/*
 * Loads the mod as a client once, then drives Loader.run with typed commands and compares its
 * one-line answers. It covers every part's crafting grid, the fuel, GUI and world-generator hooks,
 * dungeon loot, and the usage and error replies.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandsTest {
    @BeforeAll
    static void load() throws Exception {
        // Loader and the registries keep static state, so this one load serves every test here.
        Loader.load("client");
    }

    @Test
    void everyPartsRecipeCraftsItsResult() {
        // Each pair is nine slot names, row by row with - for empty, followed by the expected
        // answer. For example, iron_ingot in slots 1, 3, 5 and 7 gives 4 MetalRing, and the last
        // grid matches no recipe.
        String[][] grids = {
            {"- iron_ingot - iron_ingot - iron_ingot - iron_ingot -", "4 MetalRing"},
            {"- - MetalRing - MetalRing - MetalRing - -", "3 Chain"},
            {"Chain Chain Chain Chain - Chain - - -", "1 chainmail_helmet"},
            {"- - - Chain Chain Chain Chain - Chain", "1 chainmail_helmet"},
            {"Chain - Chain Chain Chain Chain Chain Chain Chain", "1 chainmail_chestplate"},
            {"Chain Chain Chain Chain - Chain Chain - Chain", "1 chainmail_leggings"},
            {"Chain - Chain Chain - Chain - - -", "1 chainmail_boots"},
            {"- - - Chain - Chain Chain - Chain", "1 chainmail_boots"},
            {"leather leather leather iron_ingot - iron_ingot - - -", "1 saddle"},
            {"- - iron_ingot iron_ingot iron_ingot iron_ingot iron_ingot - iron_ingot", "1 iron_horse_armor"},
            {"- - gold_ingot gold_ingot gold_ingot gold_ingot gold_ingot - gold_ingot", "1 golden_horse_armor"},
            {"- - diamond diamond diamond diamond diamond - diamond", "1 diamond_horse_armor"},
            {"- - string - paper - - - -", "1 name_tag"},
            {"- water_bucket - - lava_bucket - - - -", "1 obsidian"},
            {"- lava_bucket - - water_bucket - - - -", "1 obsidian"},
            {"web string web string wool string web string web", "8 sponge"},
            {"- web - - piston - - - -", "1 sticky_piston"},
            {"iron_ingot - - iron_ingot - iron_ingot - iron_ingot -", "no recipe"},
        };
        for (String[] grid : grids) {
            // The grid is passed as the failure message, so a broken row is named in the report.
            assertEquals(grid[1], Loader.run("craft " + grid[0]), grid[0]);
        }
    }

    @Test
    void registeredHandlersAnswer() {
        assertEquals("0", Loader.run("burn MetalRing"));
        assertEquals("server none, client none", Loader.run("gui 0"));
        // This runs dimension -1 at chunk (3, -2). The answer counts registered generators, so the
        // test expects exactly one.
        assertEquals("ran 1 world generator(s)", Loader.run("generate -1 3 -2"));
    }

    @Test
    void dungeonChestsHoldMetalRings() {
        assertEquals("MetalRing 2-4 weight 15", Loader.run("loot dungeonChest"));
    }

    @Test
    void mistakesGetOneLineAnswers() {
        assertEquals("unknown item: stone", Loader.run("craft stone - - - - - - - -"));
        assertTrue(Loader.run("craft - -").startsWith("craft takes nine slots"));
        // 'gui' lacks an ID (ArrayIndexOutOfBoundsException), 'gui zero' fails parseInt
        // (NumberFormatException, caught before IllegalArgumentException), and 'fly' is unknown,
        // so all three get the usage line.
        for (String line : new String[] {"gui", "gui zero", "fly"}) {
            assertTrue(Loader.run(line).startsWith("commands:"), line);
        }
    }
}
