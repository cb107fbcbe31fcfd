/*
 * Entry point that logs once, then registers the mod's items and then its sounds.
 */
package skib;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import skib.init.SkibTiltModItems;
import skib.init.SkibTiltModSounds;

public class SkibTiltMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "skib_tilt";
    
    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SkibTiltMod");

        // Item constructors read sound fields that are set when the sounds class initializes, so
        // those fields exist before the sound load below runs.
        SkibTiltModItems.load();
        SkibTiltModSounds.load();
    }
}
