// Stand-in: the cache of the Refresh icon (material-icons Icons.Filled.Refresh), set by its first user.
package refreshicons;

public class RefreshIconCache {
    public RefreshIconCache() {}
    public static vector.IconImage cached;
}
