// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (EmojiCompat.Config over a metadata loader) under
// the obfuscated name w4.s_2; only the loader is kept.
package w4;

public final class s_2 {
    public final r_2 loader;

    public s_2(r_2 loader) {
        this.loader = loader;
    }
}
