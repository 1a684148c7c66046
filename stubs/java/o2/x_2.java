// Stand-in (plain): a class the first commit uses under this obfuscated name.
package o2;

public class x_2 {
    public x_2() {}
}
