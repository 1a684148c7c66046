// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public class r0_2 {
    public r0_2() {}
}
