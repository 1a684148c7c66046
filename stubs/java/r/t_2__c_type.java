// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package r;

public class t_2__c_type {
    public t_2__c_type() {}
    public float h() { return 0f; }
}
