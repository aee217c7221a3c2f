/*
 * Builds the mod's block sets: for each shape it registers one block per material and keeps them
 * in a static map keyed by material name. Each map comes from registerSet, which joins a shape
 * prefix with each name from a BlockSetsHelper list and registers the result on the shared BLOCKS
 * register. The maps are filled while the class initializes.
 */
package net.draranix.aestheticedges.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.draranix.aestheticedges.util.helper.BlockSetsHelper;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Static fields initialize in textual order, so BLOCKS must stay declared above the maps;
     * otherwise registerSet would read a null register.
     */
    public static final DeferredRegister<Block> BLOCKS =
        DeferredRegister.create(ForgeRegistries.BLOCKS, "aestheticedges");

    /**
     * Each map holds one entry per material: four stones for the curb sets, four woods for the
     * baseboards, and eight names (woods, then stones) for curtain rods.
     */
    public static final Map<String, RegistryObject<Block>>
        // Edges - Curbstones -----
        CURBSTONES = registerSet("curbstone", BlockSetsHelper.getStones()),
        CURBSTONES_INNER = registerSet("curbstone_inner", BlockSetsHelper.getStones()),
        CURBSTONES_OUTER = registerSet("curbstone_outer", BlockSetsHelper.getStones()),
        HIGH_CURBSTONES = registerSet("high_curbstone", BlockSetsHelper.getStones()),
        HIGH_CURBSTONES_INNER = registerSet("high_curbstone_inner", BlockSetsHelper.getStones()),
        HIGH_CURBSTONES_OUTER = registerSet("high_curbstone_outer", BlockSetsHelper.getStones()),
        SIMPLE_CURBS = registerSet("simple_curb", BlockSetsHelper.getStones()),
        SIMPLE_CURBS_INNER = registerSet("simple_curb_inner", BlockSetsHelper.getStones()),
        SIMPLE_CURBS_OUTER = registerSet("simple_curb_outer", BlockSetsHelper.getStones()),
        // Edges - Baseboards -----
        BASEBOARDS = registerSet("baseboard", BlockSetsHelper.getWoods()),
        BASEBOARDS_INNER = registerSet("baseboard_inner", BlockSetsHelper.getWoods()),
        BASEBOARDS_OUTER = registerSet("baseboard_outer", BlockSetsHelper.getWoods()),
        // Hangers - Railings -----
        CURTAIN_RODS = registerSet("curtain_rod", BlockSetsHelper.getWoodsNStones());

    private static Map<String, RegistryObject<Block>> registerSet(String shape, String[] names) {
        // LinkedHashMap keeps entries in the order of the given array.
        Map<String, RegistryObject<Block>> blocks = new LinkedHashMap<>();
        for (String name : names) {
            // Registry names join shape and material, e.g. "high_curbstone" and "diorite" give
            // "high_curbstone_diorite"; Block::new is the supplier for each entry.
            blocks.put(name, BLOCKS.register(shape + "_" + name, Block::new));
        }
        return blocks;
    }
}
