// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package app.tasks;

public class c1_2 {
    public c1_2() {}
    public c1_2(int p0, int p1) {}
}
