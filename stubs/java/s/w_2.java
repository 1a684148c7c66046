// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package s;

public class w_2 {
    public w_2() {}
    public w_2(app.api.ApiHandler p0) {}
}
