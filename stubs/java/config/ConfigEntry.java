// Stand-in (plain): a class the first commit uses under this obfuscated name.
package config;

public class ConfigEntry {
    public ConfigEntry() {}
    public ConfigEntry(int p0) {}
}
