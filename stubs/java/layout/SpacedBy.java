// Stand-in (plain): a class the first commit uses under this obfuscated name.
package layout;

public class SpacedBy {
    public SpacedBy() {}
    public SpacedBy(float p0) {}
}
