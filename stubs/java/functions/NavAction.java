// Stand-in: the readable name of kotlin Function0 (r5.a_2 extends it, so every r5.a_2 is one).
package functions;

public interface NavAction extends kotlin.Function {
}
