// Stand-in: kotlin.collections.EmptyList; d is its INSTANCE, the empty list (the form's court list
// before the courts arrive).
package g5;

public class v_2 {
    public v_2() {}
    public static java.util.Collection d = java.util.Collections.emptyList();
}
