// Stand-in: the readable names of the Compose runtime composer (n0.s_2) used by the components
// files. The app composes with this class, so both names reach the same composer.
package runtime;

public class ComposeWriter extends n0.s_2 {
    public ComposeWriter() {}
    public boolean inserting = true;
    public java.lang.Object consume(runtime.LocalKey p0) { return j(p0); }
    public void createNode(node.NodeFactory p0) { k(p0); }
    /**
     * Always empty here; Compose returns the locals provided where it is called.
     */
    public runtime.LocalsMap currentLocals() { return new runtime.LocalsMap(); }
    public void end(boolean p0) { q(p0); }
    public boolean isSkipping() { return B(); }
    public java.lang.Object rememberedValue() { return M(); }
    public void skipToGroupEnd() { S(); }
    public void startGroup(int p0) { X(p0); }
    public void startNode() { b0(); }
    public void useNode() { l0(); }
}
