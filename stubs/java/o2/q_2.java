// Stand-in (plain): a class the first commit uses under this obfuscated name.
package o2;

public class q_2 {
    public q_2() {}
    public int b(int p0) { return 0; }
}
