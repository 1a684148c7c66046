// Stand-in (plain): a class the first commit uses under this obfuscated name.
package p4;

public class ReservaOption {
    public ReservaOption() {}
}
