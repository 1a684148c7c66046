// Stand-in (plain): a class the first commit uses under this obfuscated name.
package e0;

public class c_2 {
    public c_2() {}
    public c_2(e0.s_2 p0) {}
}
