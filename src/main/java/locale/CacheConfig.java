/*
 * Holds one shared ConfigEntry constant, constructed with argument 7.
 */
package locale;

import config.ConfigEntry;

public abstract class CacheConfig {

    public static final ConfigEntry entry = new ConfigEntry(7);
}
