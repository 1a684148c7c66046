// Stand-in: the readable name of kotlin.Function, the marker of every function type.
package kotlinbase;

public interface PointerFunction {
}
