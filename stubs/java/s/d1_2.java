// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public class d1_2 {
    public d1_2() {}
    public s.d1_2__i_type i;
    public s.d1_2__j_2_type j_2;
}
