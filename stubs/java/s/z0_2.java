// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class z0_2 {
    public z0_2() {}
}
