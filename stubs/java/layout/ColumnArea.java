// Stand-in: the readable name of Compose foundation ColumnScope (x.s_2); column content receives
// an instance of this class, so both names fit it.
package layout;

public class ColumnArea extends x.s_2 {
    public ColumnArea() {}
}
