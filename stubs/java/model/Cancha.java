// Stand-in (plain): a class the first commit uses under this obfuscated name.
package model;

public class Cancha {
    public Cancha() {}
    public Cancha(int p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4, double p5) {}
}
