// Stand-in (plain): a class the first commit uses under this obfuscated name.
package y4;

public interface o_2 {

}
