// Stand-in: the readable names of the card's detail icons: primaryIcon = a.a_2.t() (date),
// secondaryIcon = a.a_2.z() (time).
package icons;

public class DetailIcons {
    public DetailIcons() {}
    public static vector.IconImage primaryIcon() { return (vector.IconImage) a.a_2.t(); }
    public static vector.IconImage secondaryIcon() { return (vector.IconImage) a.a_2.z(); }
}
