// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package t;

public class d1_2 {
    public d1_2() {}
    public static app.tasks.h2_2 i;
}
