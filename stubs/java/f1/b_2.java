// Stand-in (plain): a class the first commit uses under this obfuscated name.
package f1;

public class b_2 {
    public b_2() {}
    public long a_3;
}
