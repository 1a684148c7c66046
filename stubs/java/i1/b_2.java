// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i1;

public class b_2 {
    public b_2() {}
    public b4.b0_2 e;
    public long f() { return 0L; }
}
