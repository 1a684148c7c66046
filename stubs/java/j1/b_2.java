// Stand-in (plain): a class the first commit uses under this obfuscated name.
package j1;

public class b_2 {
    public b_2() {}
}
