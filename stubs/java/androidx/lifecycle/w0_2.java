// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.lifecycle;

public class w0_2 {
    public w0_2() {}
}
