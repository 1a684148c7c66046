// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s;

public class a0_2<T0> {
    public a0_2() {}
}
