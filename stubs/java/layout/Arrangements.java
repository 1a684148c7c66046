// Stand-in (plain): a class the first commit uses under this obfuscated name.
package layout;

public class Arrangements {
    public Arrangements() {}
    public static layout.BothAxisArrangement spaceBetween;
    public static layout.VerticalArrangement top;
}
