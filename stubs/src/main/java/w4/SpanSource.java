// Stand-in for androidx.emoji2.text.EmojiSpan (the span over one emoji in an Editable) under the invented name
// w4.SpanSource.
package w4;

public abstract class SpanSource extends android.text.style.ReplacementSpan {
}
