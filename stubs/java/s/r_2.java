// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s;

public interface r_2 {

}
