// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b4;

public class j0_2__g_type {
    public j0_2__g_type() {}
    public java.lang.Object f() { return null; }
}
