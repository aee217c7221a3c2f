// Stand-in for Forge, which can't be had here.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final ForgeRegistries BLOCKS = new ForgeRegistries();
}
