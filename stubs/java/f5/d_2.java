// Stand-in (plain): a class the first commit uses under this obfuscated name.
package f5;

public class d_2 extends java.lang.RuntimeException {
    public d_2() {}
}
