// Stand-in: VectorizedFloatAnimationSpec.
package a1;

/**
 * Every method returns 0 or null, unlike the real animation spec.
 */
public class c_2 {
    public c_2() {}
    public c_2(java.lang.Object p0) {}
    public long b(s.q_2 p0, s.q_2 p1, s.q_2 p2) { return 0L; }
    public s.q_2 f(long p0, s.q_2 p1, s.q_2 p2, s.q_2 p3) { return null; }
    public s.q_2 o(long p0, s.q_2 p1, s.q_2 p2, s.q_2 p3) { return null; }
    public s.q_2 r(s.q_2 p0, s.q_2 p1, s.q_2 p2) { return null; }
}
