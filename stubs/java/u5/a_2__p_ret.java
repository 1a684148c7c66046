// Stand-in (plain): a class the first commit uses under this obfuscated name.
package u5;

public class a_2__p_ret {
    public a_2__p_ret() {}
    public java.lang.Object i;
}
