// Stand-in: the readable name of kotlin Function1 (r5.c_2 extends it, so every r5.c_2 is one).
package functions;

public interface NavFunction extends kotlin.Function {
}
