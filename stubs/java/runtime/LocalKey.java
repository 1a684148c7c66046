// Stand-in (plain): a class the first commit uses under this obfuscated name.
package runtime;

public class LocalKey {
    public LocalKey() {}
}
