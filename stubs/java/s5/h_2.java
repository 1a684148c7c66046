// Stand-in: kotlin.reflect.KFunction / FunctionReference supertype.
package s5;

public interface h_2 {

}
