// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer / EmojiMetadata (one emoji's flatbuffer item; flags =
// the cache bits: 0-1 glyph check (1 no glyph, 2 has glyph), 2 exclusion) under the invented name w4.EmojiEntry.
package w4;

public class EmojiEntry {
    public int flags;
    private final l4.ByteBufferReader reader;

    public EmojiEntry(l4.ByteBufferReader reader) {
        this.reader = reader;
    }

    /** The emoji's MetadataItem table. */
    public l4.ByteBufferReader getReader() {
        return reader;
    }

    /** MetadataItem.emojiStyle (field 1, vtable offset 6): the emoji has emoji presentation by default. */
    public boolean isDefaultEmoji() {
        int offset = reader.offsetOf(6);
        return offset != 0 && reader.buffer.get(offset + reader.position) != 0;
    }
}
