/*
 * Supplies block loot tables for data generation by handing each of the mod's block variants to
 * the inherited m_245724_ method. The generating override walks three name lists from
 * BlockSetsHelper and, for each name, looks up blocks in ModBlocks collections; getKnownBlocks
 * reports every entry of ModBlocks.BLOCKS to the parent class.
 */
package net.draranix.aestheticedges.datagen.loot;

import java.util.Set;

import net.draranix.aestheticedges.block.ModBlocks;
import net.draranix.aestheticedges.util.helper.BlockSetsHelper;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Each lookup calls get on the stored registry object, so every name a helper returns needs an
     * entry in each collection its loop uses.
     */
    @Override
    protected void m_245660_() {

        // Edges - Curbstones -----

        String[] curbstoneNames = BlockSetsHelper.getStones();

        // Each stone name yields nine calls, one per curbstone, high-curbstone and simple-curb
        // shape with its inner and outer corners; three stones would give 27 blocks.
        for (String name : curbstoneNames) {
            // Curbstones
            this.m_245724_(ModBlocks.CURBSTONES.get(name).get());

            // Curbstones - Inner
            this.m_245724_(ModBlocks.CURBSTONES_INNER.get(name).get());

            // Curbstones - Outer
            this.m_245724_(ModBlocks.CURBSTONES_OUTER.get(name).get());

            // High Curbstones
            this.m_245724_(ModBlocks.HIGH_CURBSTONES.get(name).get());

            // High Curbstones - Inner
            this.m_245724_(ModBlocks.HIGH_CURBSTONES_INNER.get(name).get());

            // High Curbstones - Outer
            this.m_245724_(ModBlocks.HIGH_CURBSTONES_OUTER.get(name).get());

            // Simple Curbs
            this.m_245724_(ModBlocks.SIMPLE_CURBS.get(name).get());

            // Simple Curbs - Inner
            this.m_245724_(ModBlocks.SIMPLE_CURBS_INNER.get(name).get());

            // Simple Curbs - Outer
            this.m_245724_(ModBlocks.SIMPLE_CURBS_OUTER.get(name).get());

        }

        // Edges - Baseboards -----

        String[] baseboardWoodNames = BlockSetsHelper.getWoods();

        // Each wood name yields three calls: the straight baseboard plus its inner and outer
        // corners.
        for (String name : baseboardWoodNames) {
            // Baseboards
            this.m_245724_(ModBlocks.BASEBOARDS.get(name).get());

            // Baseboards - Inner
            this.m_245724_(ModBlocks.BASEBOARDS_INNER.get(name).get());

            // Baseboards - Outer
            this.m_245724_(ModBlocks.BASEBOARDS_OUTER.get(name).get());
        }

        // Hangers - Railings -----

        String[] hangerWoodOrStoneNames = BlockSetsHelper.getWoodsNStones();

        // The combined wood-and-stone list gets a single curtain rod block per name.
        for (String name : hangerWoodOrStoneNames) {
            // Curtain Rods
            this.m_245724_(ModBlocks.CURTAIN_RODS.get(name).get());

        }
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The lambda builds a new stream on every iteration, so it reflects the registry entries
        // at that moment, and RegistryObject::get resolves each entry to its Block.
        return () -> ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get).iterator();
    }
}
