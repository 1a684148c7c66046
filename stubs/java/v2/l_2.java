// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v2;

public class l_2 {
    public l_2() {}
    public long a;
    public l_2(long p0) {}
}
