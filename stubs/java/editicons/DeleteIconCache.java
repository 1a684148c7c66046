// Stand-in (plain): a class the first commit uses under this obfuscated name.
package editicons;

public class DeleteIconCache {
    public DeleteIconCache() {}
    public static vector.IconImage cached;
}
