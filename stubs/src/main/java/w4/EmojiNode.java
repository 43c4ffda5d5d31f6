// Stand-in for androidx.emoji2.text.MetadataRepo.Node (a trie node: children by code point, entry when a sequence
// ends here) under the invented name w4.EmojiNode.
package w4;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray children;
    public EmojiEntry entry;
}
