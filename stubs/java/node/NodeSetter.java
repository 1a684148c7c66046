// Stand-in: the readable name of a Compose ui node setter (x1.h_2).
package node;

public class NodeSetter extends x1.h_2 {
    public NodeSetter() {}
}
