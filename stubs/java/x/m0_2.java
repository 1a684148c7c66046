// Stand-in: Compose foundation RowScope (RowScopeInstance); a() = Modifier.weight(1f), which the
// node tree does not record (a plain element).
package x;

public class m0_2 {
    public m0_2() {}
    public static ui.UiModifier a() { return z0.a_2.then(null, new ui.UiModifier()); }
}
