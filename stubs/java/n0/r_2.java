// Stand-in (plain): a class the first commit uses under this obfuscated name.
package n0;

public class r_2 {
    public r_2() {}
    public r_2(int p0, model.Cancha p1) {}
}
