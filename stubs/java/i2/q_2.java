// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i2;

public class q_2 {
    public q_2() {}
    public java.util.ArrayList h;
}
