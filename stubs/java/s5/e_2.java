// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s5;

public class e_2 {
    public e_2() {}
}
