// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class v1_2 {
    public v1_2() {}
}
