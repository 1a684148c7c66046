// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class e_2 implements x.b_2 {
    public e_2() {}
}
