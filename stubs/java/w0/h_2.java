// Stand-in (plain): a class the first commit uses under this obfuscated name.
package w0;

public class h_2 {
    public h_2() {}
}
