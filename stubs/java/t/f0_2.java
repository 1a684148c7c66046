// Stand-in: the rememberScrollState factory `{ ScrollState(0) }` (kind 2); the ScrollState is plain.
package t;

public class f0_2 implements r5.a_2 {
    public f0_2() {}
    public f0_2(int p0, int p1) {}

    @Override
    public java.lang.Object a() { return new t.d1_2(); }
}
