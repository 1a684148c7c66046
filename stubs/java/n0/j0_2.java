// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class j0_2 {
    public j0_2() {}
    public java.lang.Object getValue() { return null; }
}
