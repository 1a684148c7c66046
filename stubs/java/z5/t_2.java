// Stand-in: CoroutineScope.
package z5;

/**
 * Implementors inherit i(), which returns null unless they override it.
 */
public interface t_2 {
    default java.lang.Object i() { return null; }
}
