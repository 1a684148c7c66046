// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s5;

public class v_2 {
    public v_2() {}
    public static s5.e_2 a(java.lang.Class p0) { return null; }
}
