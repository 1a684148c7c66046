// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r1;

public class w_2 {
    public w_2() {}
}
