// Stand-in: NoWhenBranchMatchedException.
package f5;

public class d_2 extends java.lang.RuntimeException {
    public d_2() {}
}
