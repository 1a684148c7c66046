// Stand-in: the readable name of kotlin Function1 (r5.c_2) used by the components files.
package functions;

public interface NavFunction extends r5.c_2, kotlinbase.PointerFunction {
}
