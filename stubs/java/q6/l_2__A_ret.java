// Stand-in (plain): a class the first commit uses under this obfuscated name.
package q6;

public class l_2__A_ret {
    public l_2__A_ret() {}
    public java.util.Iterator iterator() { return null; }
}
