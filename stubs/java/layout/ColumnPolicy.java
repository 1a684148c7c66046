// Stand-in: the readable name of the Compose foundation column measure policy (x.r_2).
package layout;

public class ColumnPolicy extends x.r_2 {
    public ColumnPolicy() {}
}
