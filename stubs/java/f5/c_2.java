// Stand-in (plain): a class the first commit uses under this obfuscated name.
package f5;

public interface c_2 {

}
