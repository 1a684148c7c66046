// Stand-in (plain): a class the first commit uses under this obfuscated name.
package graphics;

public class SolidBrush {
    public SolidBrush() {}
    public SolidBrush(long p0) {}
}
