/*
 * Supplies the material names that ModBlocks joins with shape prefixes; each call returns a new
 * array.
 */
package net.draranix.aestheticedges.util.helper;

import java.util.stream.Stream;

public class BlockSetsHelper {
    public static String[] getStones() {
        return new String[] {"stone", "granite", "diorite", "andesite"};
    }

    public static String[] getWoods() {
        return new String[] {"oak", "spruce", "birch", "jungle"};
    }

    public static String[] getWoodsNStones() {
        // Woods first, then stones, eight names in all.
        return Stream.concat(Stream.of(getWoods()), Stream.of(getStones())).toArray(String[]::new);
    }
}
