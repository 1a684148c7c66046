// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z;

public class n_2__o_type__d_type {
    public n_2__o_type__d_type() {}
    public java.lang.Object value;
}
