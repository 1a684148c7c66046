// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class j {
    public j() {}
    public static java.lang.Object A0(v.j p0, v.e_2 p1) { return null; }
}
