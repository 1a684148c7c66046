// Stand-in (plain): a class the first commit uses under this obfuscated name.
package layout;

public class ColumnArea {
    public ColumnArea() {}
}
