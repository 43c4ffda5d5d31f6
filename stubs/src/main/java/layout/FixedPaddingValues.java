// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the readable name layout.FixedPaddingValues.
package layout;

public final class FixedPaddingValues extends app.ui.content.PaddingValues implements PaddingValues {
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
