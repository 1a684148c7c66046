// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y1;

public class i1_2 implements y1.c2 {
    public i1_2() {}
    public void b() {}
}
