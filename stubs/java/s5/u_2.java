// Stand-in: Ref.ObjectRef.
package s5;

public class u_2 {
    public u_2() {}
}
