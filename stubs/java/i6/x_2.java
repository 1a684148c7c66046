// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i6;

public class x_2 {
    public x_2() {}
    public java.lang.String f() { return null; }
}
