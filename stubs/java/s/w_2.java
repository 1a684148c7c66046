// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class w_2 {
    public w_2() {}
    public w_2(o4.c_2 p0) {}
}
