// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class v_2 {
    public v_2() {}
    public v_2(x.r0_2 p0, x.r0_2 p1) {}
}
