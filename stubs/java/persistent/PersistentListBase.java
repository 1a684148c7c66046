// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package persistent;

public class PersistentListBase {
    public PersistentListBase() {}
    public java.lang.Object get(int p0) { return null; }
    public int getSize() { return 0; }
}
