// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r;

public class t_2 {
    public t_2() {}
    public r.t_2__c_type c;
}
