// Stand-in.
package net.minecraft.world.level.biome;

public class Biomes {
    /**
     * A String here; the game's Biomes constants are ResourceKey objects.
     */
    public static final String b = "minecraft:plains";
}
