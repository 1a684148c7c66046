// Stand-in (plain): a class the first commit uses under this obfuscated name.
package k0;

public class a4_2 {
    public a4_2() {}
    public <R> R a() { return null; }
}
