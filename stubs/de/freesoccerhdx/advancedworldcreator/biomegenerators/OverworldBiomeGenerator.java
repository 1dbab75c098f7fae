// Stand-in.
package de.freesoccerhdx.advancedworldcreator.biomegenerators;

import de.freesoccerhdx.advancedworldcreator.main.RegisteredCustomBiome;

public class OverworldBiomeGenerator extends java.util.HashMap<String, RegisteredCustomBiome> {

    public static class CREATOR extends OverworldBiomeGenerator {

        public CREATOR(long seed) {
        }

        public CREATOR overwriteBiome(String vanilla, RegisteredCustomBiome biome) {
            put(vanilla, biome);
            return this;
        }

        public OverworldBiomeGenerator create() {
            return this;
        }
    }
}
