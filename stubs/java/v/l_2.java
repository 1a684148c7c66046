// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class l_2 {
    public l_2() {}
    public l_2(s.w_2 p0) {}
}
