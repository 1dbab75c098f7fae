// Stand-in.
package de.freesoccerhdx.advancedworldcreator.main;

public class CustomDimensionSettings {

    public static CustomDimensionSettings getOverworldSettings() {
        return new CustomDimensionSettings();
    }
}
