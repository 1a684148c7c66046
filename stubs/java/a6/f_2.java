// Stand-in (plain): a class the first commit uses under this obfuscated name.
package a6;

public class f_2 {
    public f_2() {}
}
