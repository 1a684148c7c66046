// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class d1_2__i_type {
    public d1_2__i_type() {}
    public void add(s.c1_2 p0) {}
}
