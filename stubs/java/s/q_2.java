// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class q_2 {
    public q_2() {}
}
