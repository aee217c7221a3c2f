// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.level.block;

/**
 * Has a no-argument constructor here; Minecraft's Block needs properties.
 */
public class Block {
}
