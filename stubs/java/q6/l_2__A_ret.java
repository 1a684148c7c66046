// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package q6;

public class l_2__A_ret {
    public l_2__A_ret() {}
    public java.util.Iterator iterator() { return null; }
}
