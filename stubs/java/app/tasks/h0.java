// Stand-in: the material3 ExposedDropdownMenuBox anchor's tap action (kind 1): it records the
// anchor type in the scope's state and asks onExpandedChange for the opposite of expanded.
package app.tasks;

public class h0 implements c0.h0, r5.a_2 {
    public h0() {}
    public h0(int p0, n0.g1_2 p1, r5.c_2 p2, boolean p3) {
        this.anchorType = p1;
        this.onExpandedChange = p2;
        this.expanded = p3;
    }
    private n0.g1_2 anchorType;
    private r5.c_2 onExpandedChange;
    private boolean expanded;

    @Override
    public java.lang.Object a() {
        anchorType.setValue("PrimaryNotEditable");
        onExpandedChange.f(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
