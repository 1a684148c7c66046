// Stand-in (plain): a class the first commit uses under this obfuscated name.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
    public EmojiCompatInitializer() {}
}
