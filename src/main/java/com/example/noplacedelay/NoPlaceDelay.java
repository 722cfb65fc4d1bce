/*
 * Registers a Fabric mod entry point whose initializer only logs one startup message through a
 * shared static logger.
 */
package com.example.noplacedelay;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoPlaceDelay implements ModInitializer {
    public static final String MOD_ID = "noplacedelay";
    /**
     * The logger takes MOD_ID as its name, so its output is labelled with the mod identifier.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("NoPlaceDelay loaded — block placement delay removed!");
    }
}
