// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented name
// textfield.TextFieldState: layoutState = the text delegate's style, density and font resolver.
package textfield;

public class TextFieldState {
    /** TextDelegate: style, density, fontFamilyResolver. */
    public static final class LayoutState {
        public final Object style;
        public final Object density;
        public final Object fontResolver;

        public LayoutState(Object style, Object density, Object fontResolver) {
            this.style = style;
            this.density = density;
            this.fontResolver = fontResolver;
        }
    }

    public LayoutState layoutState;
}
