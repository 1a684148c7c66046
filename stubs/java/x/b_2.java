// Stand-in (plain): a class the first commit uses under this obfuscated name.
package x;

public interface b_2 {

}
