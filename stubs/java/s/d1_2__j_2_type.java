// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class d1_2__j_2_type {
    public d1_2__j_2_type() {}
    public void add(s.d1_2 p0) {}
}
