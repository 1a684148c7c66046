// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i6;

public class v_2 {
    public v_2() {}
    public int g;
    public i6.x_2 j_2;
    public boolean c() { return false; }
    public void close() {}
}
