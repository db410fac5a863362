/*
 * Initializes the mod by running three registration steps in order. Calling ModItems first loads
 * its static items, which load ModFoodComponents and so create the ModEffects instances before
 * RegisterEffects registers them.
 */
package net.talririo.edibleinedibles;

import net.fabricmc.api.ModInitializer;
import net.talririo.edibleinedibles.effect.ModEffects;
import net.talririo.edibleinedibles.potion.ModPotions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EdibleInedibles implements ModInitializer {
    public static final String MOD_ID = "edible-inedibles";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModEffects.RegisterEffects();
        ModPotions.RegisterPotions();
    }
}
