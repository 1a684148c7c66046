// Stand-in: androidx.lifecycle.AndroidViewModel (a ViewModel built with the Application; nothing here reads it back).
package androidx.lifecycle;

public class a_2 implements androidx.lifecycle.q0_2 {
    public a_2(android.app.Application application) {}
}
