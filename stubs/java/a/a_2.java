// Stand-in (plain): a class the first commit uses under this obfuscated name.
package a;

public class a_2 {
    public a_2() {}
    public static m1.e_2 e;
    public static java.util.List B(app.navigation.e_2 p0) { return java.util.Collections.singletonList(p0); }
    public static m1.e_2 t() { return null; }
    public static m1.e_2 z() { return null; }
}
