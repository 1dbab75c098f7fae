// Stand-in.
package de.freesoccerhdx.advancedworldcreator.main;

public record AdvancedCreator(String name, long getSeed) {
}
