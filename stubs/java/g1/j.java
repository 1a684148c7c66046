// Stand-in (plain): a class the first commit uses under this obfuscated name.
package g1;

public class j {
    public j() {}
}
