// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under the invented name w4.EmojiSink.
package w4;

public interface EmojiSink {
    /** One emoji found in [start, end); false stops the walk. */
    boolean handle(CharSequence sequence, int start, int end, EmojiEntry entry);

    Object getResult();
}
