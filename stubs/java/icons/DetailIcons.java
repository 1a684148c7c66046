// Stand-in (plain): a class the first commit uses under this obfuscated name.
package icons;

public class DetailIcons {
    public DetailIcons() {}
    public static vector.IconImage primaryIcon() { return null; }
    public static vector.IconImage secondaryIcon() { return null; }
}
