// Stand-in: LifecycleOwner.
package androidx.lifecycle;

public class u_2 {
    public u_2() {}
    public androidx.lifecycle.w_2 g() { return null; }
}
