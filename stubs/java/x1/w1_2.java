// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x1;

public class w1_2 {
    public w1_2() {}
    public w1_2(java.lang.Object p0) {}
    public void add(x1.g0_2 p0) {}
    public boolean remove(x1.g0_2 p0) { return false; }
}
