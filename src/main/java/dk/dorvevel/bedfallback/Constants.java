/*
 * Holds the mod's shared identifiers and one logger named after the mod's display name.
 */
package dk.dorvevel.bedfallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "bedfallback";
    public static final String MOD_NAME = "BedFallback";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

}
