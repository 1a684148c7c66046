// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.tasks;

public class h2_2 {
    public h2_2() {}
    public java.lang.Object e;
    public h2_2(m.m_2 p0) {}
    public h2_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
