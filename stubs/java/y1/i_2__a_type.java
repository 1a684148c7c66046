// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package y1;

public class i_2__a_type {
    public i_2__a_type() {}
    public android.content.ClipDescription getPrimaryClipDescription() { return null; }
}
