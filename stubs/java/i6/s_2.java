// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i6;

public class s_2 {
    public s_2() {}
}
