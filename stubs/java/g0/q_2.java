// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g0;

public class q_2 {
    public q_2() {}
}
