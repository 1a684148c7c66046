// Stand-in (plain): a class the first commit uses under this obfuscated name.
package b4;

public class e0_2 {
    public e0_2() {}
    public java.lang.Object e;
}
