// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class c1_2 {
    public c1_2() {}
}
