// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package k5;

public class a_2 {
    public a_2() {}
    public static java.lang.Object COROUTINE_SUSPENDED;
}
