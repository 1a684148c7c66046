// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package n0;

public class c2 {
    public c2() {}
    public static n0.c2 ShuttingDown;
    public int compareTo(n0.c2 p0) { return 0; }
}
