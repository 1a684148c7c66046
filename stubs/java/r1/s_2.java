// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r1;

public class s_2 {
    public s_2() {}
    public long c;
    public void a() {}
}
