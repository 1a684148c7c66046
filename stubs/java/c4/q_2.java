// Stand-in (plain): a class the first commit uses under this obfuscated name.
package c4;

public class q_2 {
    public q_2() {}
    public q_2(int p0) {}
}
