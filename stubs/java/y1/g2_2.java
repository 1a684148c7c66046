// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y1;

public class g2_2 {
    public g2_2() {}
    public float a() { return 0f; }
}
