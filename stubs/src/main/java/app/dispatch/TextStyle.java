// Stand-in for androidx.compose.ui.text.TextStyle under the name app.dispatch.TextStyle. It extends the a3.r0_2
// name so that a style typed under one build's name can be read under the other's.
package app.dispatch;

public class TextStyle extends a3.r0_2 {
    public TextStyle(standin.text.TextStyleCore style) {
        super(style);
    }
}
