// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public class s0_2 {
    public s0_2() {}
}
