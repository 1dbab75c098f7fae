/*
 * Builds and creates a world through the AdvancedWorldCreator API. A custom biome with fixed
 * grass, foliage and water colours is registered first. It is then placed in an overworld biome
 * generator seeded from the creator, and the world is created with overworld dimension settings.
 */
package com.valnorex.test.world;

import de.freesoccerhdx.advancedworldcreator.biomegenerators.OverworldBiomeGenerator;
import de.freesoccerhdx.advancedworldcreator.main.AdvancedCreator;
import de.freesoccerhdx.advancedworldcreator.main.AdvancedWorldCreatorAPI;
import de.freesoccerhdx.advancedworldcreator.main.CustomBiome;
import de.freesoccerhdx.advancedworldcreator.main.CustomDimensionSettings;
import de.freesoccerhdx.advancedworldcreator.main.RegisteredCustomBiome;

import java.awt.Color;

import net.minecraft.world.level.biome.Biomes;

public class WorldGen {

    public void start() {
        CustomBiome customBiome = new CustomBiome("not_minecraft", "not_plains");

        customBiome.setGrassColor(new Color(255, 0, 0));
        customBiome.setFoliageColor(new Color(255, 0, 255));
        customBiome.setWaterColor(new Color(100, 255, 0));

        // The registered handle, not the CustomBiome itself, is what overwriteBiome takes, so
        // registration must come before the generator is built.
        RegisteredCustomBiome registeredCustomBiome = AdvancedWorldCreatorAPI.registerCustomBiome(customBiome);

        AdvancedCreator creator = new AdvancedCreator("test_world", 123456L);

        // The generator takes its seed from the creator, so biome placement follows the creator's
        // seed.
        OverworldBiomeGenerator overworldBiomeGenerator = new OverworldBiomeGenerator.CREATOR(creator.getSeed())
                .overwriteBiome(Biomes.b, registeredCustomBiome) // replaces this vanilla biome with the custom biome
                .create();

        CustomDimensionSettings settings = CustomDimensionSettings.getOverworldSettings();

        AdvancedWorldCreatorAPI.createWorld(creator, settings, overworldBiomeGenerator);
    }
}
