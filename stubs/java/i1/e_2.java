// Stand-in (plain): a class the first commit uses under this obfuscated name.
package i1;

public interface e_2 {

}
