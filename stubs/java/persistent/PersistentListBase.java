// Stand-in (plain): a class the first commit uses under this obfuscated name.
package persistent;

public class PersistentListBase {
    public PersistentListBase() {}
    public java.lang.Object get(int p0) { return null; }
    public int getSize() { return 0; }
}
