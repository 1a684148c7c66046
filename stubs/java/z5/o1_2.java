// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z5;

public class o1_2 {
    public o1_2() {}
}
