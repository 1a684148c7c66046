// Stand-in (plain): a class the first commit uses under this obfuscated name.
package r1;

public class j {
    public j() {}
    public j(java.util.Collection p0, java.lang.Object p1) {}
}
