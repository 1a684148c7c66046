// Stand-in (plain): a class the first commit uses under this obfuscated name.
package refreshicons;

public class RefreshIconCache {
    public RefreshIconCache() {}
    public static vector.IconImage cached;
}
