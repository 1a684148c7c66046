// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package r;

public class t_2 {
    public t_2() {}
    public r.t_2__c_type c;
}
