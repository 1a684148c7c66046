// Stand-in: Compose foundation row measure policy (a marker).
package x;

public class l0_2 {
    public l0_2() {}
}
