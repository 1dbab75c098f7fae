// Stand-in.
package de.freesoccerhdx.advancedworldcreator.main;

import de.freesoccerhdx.advancedworldcreator.biomegenerators.OverworldBiomeGenerator;

public class AdvancedWorldCreatorAPI {
    public static final java.util.Map<AdvancedCreator, OverworldBiomeGenerator> WORLDS = new java.util.HashMap<>();

    public static RegisteredCustomBiome registerCustomBiome(CustomBiome biome) {
        return new RegisteredCustomBiome(biome);
    }

    public static void createWorld(AdvancedCreator creator, CustomDimensionSettings settings, OverworldBiomeGenerator generator) {
        WORLDS.put(creator, generator);
    }
}
