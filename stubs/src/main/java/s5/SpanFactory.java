// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory under the invented name s5.SpanFactory; a type only.
package s5;

public class SpanFactory {
}
