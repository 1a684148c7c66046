// Stand-in (plain): a class the first commit uses under this obfuscated name.
package a0;

public class j {
    public j() {}
    public j(v.j p0, v.t1_2 p1, v.e_2 p2, int p3) {}
}
