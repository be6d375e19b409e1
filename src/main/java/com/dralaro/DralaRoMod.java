/*
 * Fabric mod entry point; onInitialize only logs a startup message through the shared logger.
 */
package com.dralaro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DralaRoMod implements ModInitializer {
    public static final String MOD_ID = "dralaro";
    /**
     * Named after MOD_ID and public so other mod classes can log under one name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("DralaRo Mod initialized!");
    }
}
