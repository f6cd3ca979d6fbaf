// Stand-in for androidx.emoji2's EmojiCompat.InitCallback (B1.i): b() on loaded, a() on failure.
package B1;

public abstract class i {
    public void b() {
    }

    public void a() {
    }
}
