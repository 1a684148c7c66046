// Stand-in: the cache of the Delete icon (material-icons Icons.Filled.Delete), set by its first user.
package editicons;

public class DeleteIconCache {
    public DeleteIconCache() {}
    public static vector.IconImage cached;
}
