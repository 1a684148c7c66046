// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public class a_2 extends viewmodel.ReservationsViewModel {
    public a_2() {}
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.Object h;
    public boolean formularioValido() { return false; }
}
