// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package n0;

public class c2 {
    public c2() {}
    public static n0.c2 ShuttingDown;
    public int compareTo(n0.c2 p0) { return 0; }
}
