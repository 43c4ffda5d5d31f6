// Stand-in for an R8-merged EmojiProcessCallback under the invented name pa.SpanSpec. Kind 1 is EmojiProcessor's
// MarkExclusionCallback: the emoji whose text equals the given exception text gets the exclusion bit (flags bit 2).
package pa;

public class SpanSpec implements w4.EmojiSink {
    private final String text;
    private final int kind;

    public SpanSpec(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean handle(CharSequence sequence, int start, int end, w4.EmojiEntry entry) {
        if (kind != 1) throw new IllegalStateException("SpanSpec kind " + kind + " is not known in this build");
        if (sequence.subSequence(start, end).toString().equals(text)) {
            entry.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
