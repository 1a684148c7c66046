// Stand-in (plain): a class the first commit uses under this obfuscated name.
package shape;

public class CornerShape {
    public CornerShape() {}
}
