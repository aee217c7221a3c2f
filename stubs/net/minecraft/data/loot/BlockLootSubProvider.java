// Stand-in for Minecraft's block loot provider and data run, which can't be had here.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
    private final Map<Block, Block> tables = new LinkedHashMap<>();

    /**
     * This stub ignores both arguments, while Minecraft's class stores them in fields.
     */
    protected BlockLootSubProvider(Set<?> explosionResistant, FeatureFlags enabledFeatures) {
    }

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void m_245724_(Block block) {
        tables.put(block, block);
    }

    public Map<Block, Block> m_245126_() {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            if (!tables.containsKey(block)) {
                throw new IllegalStateException("Missing loot table for " + block);
            }
        }
        return tables;
    }

    public static void main(String[] args) throws Exception {
        BlockLootSubProvider provider = (BlockLootSubProvider) Class.forName(args[0])
            .getDeclaredConstructor().newInstance();
        System.out.println(provider.m_245126_().size() + " block loot tables");
    }
}
