// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z5;

public class q0_2 {
    public q0_2() {}
}
