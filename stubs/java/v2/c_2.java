// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package v2;

public interface c_2 {
    default <R> R d() { return null; }
}
