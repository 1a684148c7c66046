// Stand-in (plain): a class the first commit uses under this obfuscated name.
package node;

public class NodeFactory {
    public NodeFactory() {}
}
