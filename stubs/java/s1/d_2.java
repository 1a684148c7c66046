// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s1;

public class d_2 {
    public d_2() {}
    public s1.c_2 a;
    public s1.c_2 b;
    public long c;
}
