// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package s3;

public interface x_2__a_type {
    default void a(app.emoji.startup.ExecutorShutdownCallback p0) {}
}
