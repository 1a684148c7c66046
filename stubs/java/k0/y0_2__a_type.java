// Stand-in: Compose material3 ExposedDropdownMenuDefaults; a(expanded, modifier, composer,
// $changed) = TrailingIcon: the drop-down arrow icon (no content description, like the library's).
package k0;

public class y0_2__a_type {
    public y0_2__a_type() {}
    public void a(java.lang.Boolean p0, java.lang.Object p1, n0.s_2 p2, int p3) {
        m1.e_2 arrow = new m1.d_2(p0 ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", false).b();
        v1_2.a(arrow, null, p1 instanceof z0.r_2 ? (z0.r_2) p1 : null, 0L, p2, 0, 0);
    }
}
