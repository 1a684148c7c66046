// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package s3;

public interface x_2__a_type {
    default void a(app.emoji.startup.ExecutorShutdownCallback p0) {}
}
