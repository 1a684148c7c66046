// Stand-in (plain): a class the first commit uses under this obfuscated name.
package m1;

public class e_2 {
    public e_2() {}
}
