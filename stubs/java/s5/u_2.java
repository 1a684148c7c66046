// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s5;

public class u_2 {
    public u_2() {}
}
