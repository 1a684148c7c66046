// Stand-in (plain): a class the first commit uses under this obfuscated name.
package vector;

public class IconImage {
    public IconImage() {}
}
