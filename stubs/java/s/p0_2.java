// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class p0_2<T0> {
    public p0_2() {}
}
