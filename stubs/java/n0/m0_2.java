// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class m0_2 {
    public m0_2() {}
}
