// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z0;

public class j {
    public j() {}
}
