// Stand-in: the readable names of the Compose ui node constructor and setters (x1.i_2).
package node;

public class NodeSetters {
    public NodeSetters() {}
    public static node.NodeFactory constructor = (node.NodeFactory) x1.i_2.b;
    public static node.NodeSetter setKeyHash = (node.NodeSetter) x1.i_2.f;
    public static node.NodeSetter setLocals = (node.NodeSetter) x1.i_2.d;
    public static node.NodeSetter setMeasurePolicy = (node.NodeSetter) x1.i_2.e;
    public static node.NodeSetter setModifier = (node.NodeSetter) x1.i_2.c;
}
