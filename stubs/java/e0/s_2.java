// Stand-in (plain): a class the first commit uses under this obfuscated name.
package e0;

public class s_2 {
    public s_2() {}
}
