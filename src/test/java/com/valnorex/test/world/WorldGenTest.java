/*
 * Runs the world setup, then checks that plains in world test_world with seed 123456 maps to the
 * custom biome not_minecraft:not_plains.
 */
package com.valnorex.test.world;

import de.freesoccerhdx.advancedworldcreator.main.*;

public class WorldGenTest {

    public static void main(String[] args) {
        new WorldGen().start();
        // A fresh record key matches the stored one by field values; a missing world or plains
        // entry throws NullPointerException, not AssertionError.
        if (!AdvancedWorldCreatorAPI.WORLDS.get(new AdvancedCreator("test_world", 123456L)).get("minecraft:plains").biome()
                .equals(new CustomBiome("not_minecraft", "not_plains"))) {
            throw new AssertionError();
        }
        System.out.println("1 passed, 0 failed");
    }
}
