// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.text;

public class k_2 implements n0.z2_2 {
    public k_2() {}
    public k_2(boolean p0) {}
}
