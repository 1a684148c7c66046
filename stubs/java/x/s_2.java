// Stand-in: Compose foundation ColumnScope (ColumnScopeInstance), the receiver of column content.
package x;

public class s_2 {
    public s_2() {}
}
