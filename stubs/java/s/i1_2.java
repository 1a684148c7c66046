// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class i1_2<T0> {
    public i1_2() {}
}
