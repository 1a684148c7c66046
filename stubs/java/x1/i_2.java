// Stand-in: Compose ui ComposeUiNode.Companion: the node constructor and the node setters
// (c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package x1;

public class i_2 {
    public i_2() {}
    public static x1.z_2 b = new node.NodeFactory();
    public static x1.h_2 c = new node.NodeSetter();
    public static x1.h_2 d = new node.NodeSetter();
    public static x1.h_2 e = new node.NodeSetter();
    public static x1.h_2 f = new node.NodeSetter();
}
