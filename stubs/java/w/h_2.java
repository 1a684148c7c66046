// Stand-in (plain): a class the first commit uses under this obfuscated name.
package w;

public interface h_2 {

}
