// Stand-in: Compose ui ComposeUiNode.Companion; c = the companion instance (callers only touch it
// before emitting a layout node).
package x1;

public class j {
    public j() {}
    public static java.lang.Object c = new j();
}
