// Stand-in (plain): a class the first commit uses under this obfuscated name.
package m2;

public class w_2 {
    public w_2() {}
    public static m2.w_2 k;
}
