// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker under the invented name w4.GlyphChecker.
package w4;

public interface GlyphChecker {
}
