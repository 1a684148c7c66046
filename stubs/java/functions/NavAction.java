// Stand-in: the readable name of kotlin Function0 (r5.a_2) used by the components files.
package functions;

public interface NavAction extends r5.a_2, kotlinbase.PointerFunction {
}
