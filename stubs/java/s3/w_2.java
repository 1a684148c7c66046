// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s3;

public class w_2 implements s3.x_2__a_type {
    public w_2() {}
    public java.lang.Object d;
    public java.util.concurrent.ThreadPoolExecutor f;
}
