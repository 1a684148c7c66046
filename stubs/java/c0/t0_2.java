// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c0;

public class t0_2 {
    public t0_2() {}
    public static java.lang.Object Selection;
}
