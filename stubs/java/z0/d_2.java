// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z0;

public interface d_2 {

}
