// Stand-in (plain): a class the first commit uses under this obfuscated name.
package z0;

public class o_2 implements androidx.compose.foundation.layout.FillElement {
    public o_2() {}
    public static z0.o_2 a;
}
