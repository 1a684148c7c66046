// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class a1_2 {
    public a1_2() {}
    public <R> R a() { return null; }
    public <R> R c() { return null; }
}
