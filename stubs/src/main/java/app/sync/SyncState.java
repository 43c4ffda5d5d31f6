// Stand-in for androidx.compose.foundation.text.TextFieldSize (the minimum size of a text field: one line of default
// text in its style) under the readable name app.sync.SyncState.
package app.sync;

public final class SyncState {
    public app.input.LayoutDirection layoutDirection;
    public app.input.Density density;
    public app.typography.FontFamilyResolver fontResolver;
    public app.text.TextStyle textStyle;
    /** The resolved typeface the size was computed with. */
    public Object value;
    /** The minimum size: width in the upper 32 bits (int), height as a float in the lower 32 bits. */
    public long result;

    public SyncState(app.input.LayoutDirection layoutDirection, app.input.Density density,
            app.typography.FontFamilyResolver fontResolver, app.text.TextStyle textStyle, Object value) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
        this.textStyle = textStyle;
        this.value = value;
        this.result = SyncUtils.compute(textStyle, density, fontResolver, SyncUtils.defaultKey, 1);
    }
}
