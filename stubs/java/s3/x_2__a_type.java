// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s3;

public interface x_2__a_type {
    default void a(app.emoji.startup.ExecutorShutdownCallback p0) {}
}
