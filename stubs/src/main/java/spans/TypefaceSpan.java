// Stand-in for the text library's typeface span (androidx.compose.ui.text.android.style.TypefaceSpan) under the
// readable name spans.TypefaceSpan; the platform span does the work.
package spans;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    /** kind is the decompiled class's constructor tag; it does not change the span. */
    public TypefaceSpan(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
