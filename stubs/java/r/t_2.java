// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r;

public class t_2 {
    public t_2() {}
    public r.t_2__c_type c;
}
