// Stand-in: emoji2 EmojiCompat.InitCallback.
package s3;

public class j {
    public j() {}
    public void a() {}
    public void b() {}
}
