// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.booking;

public class FormFieldIcons {
    public FormFieldIcons() {}
    public static v0.d_2 dateIcon;
    public static v0.d_2 timeIcon;
}
