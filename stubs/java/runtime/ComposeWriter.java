// Stand-in (plain): a class the first commit uses under this obfuscated name.
package runtime;

public class ComposeWriter extends n0.s_2 {
    public ComposeWriter() {}
    public boolean inserting;
    public java.lang.Object consume(runtime.LocalKey p0) { return null; }
    public void createNode(node.NodeFactory p0) {}
    public runtime.LocalsMap currentLocals() { return null; }
    public void end(boolean p0) {}
    public boolean isSkipping() { return false; }
    public java.lang.String rememberedValue() { return null; }
    public void skipToGroupEnd() {}
    public void startGroup(int p0) {}
    public void startNode() {}
    public void useNode() {}
}
