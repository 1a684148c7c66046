// Stand-in (plain): a class the first commit uses under this obfuscated name.
package q0;

public class b_2 {
    public b_2() {}
}
