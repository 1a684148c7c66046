// Stand-in: Gson ObjectConstructor.
package y4;

public interface o_2 {

}
