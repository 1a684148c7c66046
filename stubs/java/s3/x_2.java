// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s3;

public class x_2 {
    public x_2() {}
    public s3.x_2__a_type a;
}
