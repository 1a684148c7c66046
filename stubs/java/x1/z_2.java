// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x1;

public class z_2 {
    public z_2() {}
}
