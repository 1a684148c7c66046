// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r;

public class j {
    public j() {}
    public r.j__b_type b;
}
