// Stand-in (plain): a class the first commit uses under this obfuscated name.
package node;

public class NodeSetters {
    public NodeSetters() {}
    public static node.NodeFactory constructor;
    public static node.NodeSetter setKeyHash;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}
