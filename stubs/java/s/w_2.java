// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class w_2 {
    public w_2() {}
    public w_2(app.api.ApiHandler p0) {}
}
