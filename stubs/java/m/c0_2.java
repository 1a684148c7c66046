// Stand-in (plain): a class the first commit uses under this obfuscated name.
package m;

public class c0_2 {
    public c0_2() {}
}
