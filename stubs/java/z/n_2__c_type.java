// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package z;

public class n_2__c_type {
    public n_2__c_type() {}
    public java.lang.Object a() { return null; }
}
