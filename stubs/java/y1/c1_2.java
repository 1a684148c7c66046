// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y1;

public interface c1_2 {

}
