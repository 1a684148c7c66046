// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class b2_2 {
    public b2_2() {}
    public r5.e_2 d;
}
