// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package y1;

public class i_2__a_type {
    public i_2__a_type() {}
    public android.content.ClipDescription getPrimaryClipDescription() { return null; }
}
