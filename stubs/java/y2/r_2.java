// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y2;

public class r_2 {
    public r_2() {}
}
