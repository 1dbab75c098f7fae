// Stand-in.
package de.freesoccerhdx.advancedworldcreator.main;

public record RegisteredCustomBiome(CustomBiome biome) {
}
