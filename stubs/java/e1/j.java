// Stand-in (plain): a class the first commit uses under this obfuscated name.
package e1;

public interface j {

}
