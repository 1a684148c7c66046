// Stand-in: Compose material3 TopAppBarColors(container, scrolledContainer, navigationIcon, title,
// action).
package k0;

public class e4_2 {
    public e4_2() {}
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public e4_2(long p0, long p1, long p2, long p3, long p4) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
        this.e = p4;
    }
}
