// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented name textfield.FieldState.
package textfield;

public class FieldState {
    /** The paint of the selection highlight. */
    public Object selectionPaint;
    private LayoutProxy layout;

    public LayoutProxy layoutResult() {
        return layout;
    }

    public void setLayoutResult(LayoutProxy layout) {
        this.layout = layout;
    }
}
