// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.coroutines;

public class b_2 {
    public b_2() {}
    public b_2(app.coroutines.c_2 p0) {}
}
