// Stand-in (plain): a class the first commit uses under this obfuscated name.
package w2;

public class b_2 {
    public b_2() {}
    public static w2.a_2 a(float p0) { return null; }
}
