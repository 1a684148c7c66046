// Stand-in (plain): a class the first commit uses under this obfuscated name.
package editicons;

public class EditIconFactory {
    public EditIconFactory() {}
    public static vector.IconImage create() { return null; }
}
