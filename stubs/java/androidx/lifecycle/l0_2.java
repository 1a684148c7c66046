// Stand-in: an R8-merged Function0 of the app, filed under this lifecycle name: kind 4 shows the
// date picker, 5 the time picker, 6 reloads the reservations; made with (brush, size) it is the
// text paint's shader block (no shader here).
package androidx.lifecycle;

public class l0_2 implements r5.a_2 {
    public final int kind;
    public final java.lang.Object target;
    public l0_2(java.lang.Object p0, java.lang.Object p1) { this.kind = -1; this.target = p0; }
    public l0_2(int kind, java.lang.Object target) { this.kind = kind; this.target = target; }
    public java.lang.Object a() {
        switch (kind) {
            case 4: ((android.app.DatePickerDialog) target).show(); break;
            case 5: ((android.app.TimePickerDialog) target).show(); break;
            case 6: ((app.reserva.ListaReservasViewModel) target).cargarReservas(); break;
            default: return null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
