// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class c2 {
    public c2() {}
    public static n0.c2 ShuttingDown;
    public int compareTo(n0.c2 p0) { return 0; }
}
