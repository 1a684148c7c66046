// Stand-in: the readable name of the Compose foundation row measure policy (x.l0_2).
package layout;

public class RowPolicy extends x.l0_2 {
    public RowPolicy() {}
}
