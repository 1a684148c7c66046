// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r;

public class t_2__c_type {
    public t_2__c_type() {}
    public float h() { return 0f; }
}
