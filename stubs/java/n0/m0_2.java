// Stand-in: DisposableEffectScope.
package n0;

public class m0_2 {
    public m0_2() {}
}
