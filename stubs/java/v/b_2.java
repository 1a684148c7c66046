// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class b_2 {
    public b_2() {}
    public v.b_2__a_type a;
}
