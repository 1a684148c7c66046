// Stand-in (plain): a class the first commit uses under this obfuscated name.
package kotlinbase;

public interface PointerFunction {

}
