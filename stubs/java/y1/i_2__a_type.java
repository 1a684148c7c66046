// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y1;

public class i_2__a_type {
    public i_2__a_type() {}
    public android.content.ClipDescription getPrimaryClipDescription() { return null; }
}
