// Stand-in (plain): a class the first commit uses under this obfuscated name.
package kotlinbase;

public class Unit {
    public Unit() {}
    public static kotlinbase.Unit INSTANCE;
}
