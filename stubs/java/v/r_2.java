// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class r_2 {
    public r_2() {}
    public r_2(long p0) {}
}
