// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class a0_2<T0> {
    public a0_2() {}
}
