// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package config;

public class ConfigEntry {
    public ConfigEntry() {}
    public ConfigEntry(int p0) {}
}
