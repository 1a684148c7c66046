// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public interface q0_2 {

}
