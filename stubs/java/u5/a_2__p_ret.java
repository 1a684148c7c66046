// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package u5;

public class a_2__p_ret {
    public a_2__p_ret() {}
    public java.lang.Object i;
}
