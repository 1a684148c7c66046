// Stand-in: Compose foundation column measure policy (a marker).
package x;

public class r_2 {
    public r_2() {}
}
