// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s1;

public class c_2 {
    public c_2() {}
    public java.lang.Object c;
    public int d;
    public float b(float p0) { return 0f; }
}
