// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (the trie-walking state machine; state 1 default,
// 2 walking) under the invented name w4.EmojiParser.
package w4;

public class EmojiParser {
    private final EmojiNode root;
    public int state = 1;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int matchCount;
    public int lastCodePoint;

    public EmojiParser(EmojiNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        matchCount = 0;
    }

    /**
     * shouldUseEmojiPresentationStyleForSingleCodepoint: the matched emoji is an emoji by default, or the last code
     * point is the emoji variation selector U+FE0F.
     */
    public boolean isEmojiPresentation() {
        return currentNode.entry.isDefaultEmoji() || lastCodePoint == 0xFE0F;
    }
}
