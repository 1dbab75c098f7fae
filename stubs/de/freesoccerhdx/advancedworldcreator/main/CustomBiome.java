// Stand-in.
package de.freesoccerhdx.advancedworldcreator.main;

import java.awt.Color;

public record CustomBiome(String namespace, String name) {

    public void setGrassColor(Color color) {
    }

    public void setFoliageColor(Color color) {
    }

    public void setWaterColor(Color color) {
    }
}
