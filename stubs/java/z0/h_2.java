// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z0;

public class h_2 implements z0.d_2 {
    public h_2() {}
}
