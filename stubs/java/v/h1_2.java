// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class h1_2 {
    public h1_2() {}
    public float f(long p0) { return 0f; }
}
