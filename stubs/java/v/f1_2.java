// Stand-in (plain): a class the first commit uses under this obfuscated name.
package v;

public class f1_2 {
    public f1_2() {}
}
