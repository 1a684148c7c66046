// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class e2_2 {
    public e2_2() {}
}
