// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package persistent;

public class PersistentListBase {
    public PersistentListBase() {}
    public java.lang.Object get(int p0) { return null; }
    public int getSize() { return 0; }
}
