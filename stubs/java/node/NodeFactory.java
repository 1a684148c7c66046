// Stand-in: the readable name of the Compose ui node constructor (x1.z_2).
package node;

public class NodeFactory extends x1.z_2 {
    public NodeFactory() {}
}
