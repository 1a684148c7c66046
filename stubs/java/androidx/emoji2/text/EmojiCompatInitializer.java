// Stand-in (plain): an obfuscated library class the app was built with; nothing the app does
// reaches its members, which return defaults.
package androidx.emoji2.text;

/**
 * Has no create or dependencies, unlike the emoji2 startup initializer, which loads EmojiCompat
 * when the app starts.
 */
public class EmojiCompatInitializer {
    public EmojiCompatInitializer() {}
}
