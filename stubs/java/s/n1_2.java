// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public interface n1_2 {
    default boolean a() { return false; }
    default long b(s.q_2 p0, s.q_2 p1, s.q_2 p2) { return 0L; }
    default java.lang.Object c() { return null; }
    default s.q_2 f(long p0, s.q_2 p1, s.q_2 p2, s.q_2 p3) { return null; }
    default s.b0_2 get(int p0) { return null; }
    default s.q_2 o(long p0, s.q_2 p1, s.q_2 p2, s.q_2 p3) { return null; }
    default s.q_2 r(s.q_2 p0, s.q_2 p1, s.q_2 p2) { return null; }
}
