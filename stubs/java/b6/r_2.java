// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b6;

public class r_2 {
    public r_2() {}
    public void a(v.r_2 p0) {}
}
