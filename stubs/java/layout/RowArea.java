// Stand-in: the readable name of Compose foundation RowScope (x.m0_2); row content receives an
// instance of this class, so both names fit it. fillWeight() = a() = Modifier.weight(1f).
package layout;

public class RowArea extends x.m0_2 {
    public RowArea() {}
    public static ui.UiModifier fillWeight() { return a(); }
}
