// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z;

public class n_2 {
    public n_2() {}
    public z.n_2__c_type c;
    public java.lang.Object g;
    public z.n_2__o_type o;
    public z.n_2__p_type p;
    public static java.lang.Object t;
    public java.lang.Object d(boolean p0) { return null; }
    public java.lang.Object f(boolean p0) { return null; }
}
