// Stand-in: Compose ui LayoutNode. Here a node of the tree of what a person would see: a kind,
// its texts, a field's label/value/error, and the handlers that a tap or a typed text runs.
package x1;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public g0_2() {}
    public g0_2(String kind) { this.kind = kind; }
    public x1.g0_2__G_type G;
    public String kind = "layout";
    public String text;
    public String label;
    public String value;
    public String error;
    public boolean enabled = true;
    public boolean selected;
    public z0.r_2 modifier;
    public r5.a_2 onClick;
    public r5.c_2 onValueChange;
    public r5.a_2 onDismiss;
    public g0_2 parent;
    public final List<g0_2> children = new ArrayList<>();
    public boolean I() { return false; }
    public x1.g0_2 u() { return parent; }

    /** This node's own tap action, or the one a clickable modifier on it carries. */
    public r5.a_2 click() {
        return onClick != null ? onClick : ui.UiModifier.clickOf(modifier);
    }
}
