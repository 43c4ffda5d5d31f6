// Stand-in for androidx.compose.ui.text.TextStyle under the obfuscated name app.dispatch.r0_2 (the theme tokens'
// text styles). It extends the other TextStyle names, which the callers read these styles as.
package app.dispatch;

public final class r0_2 extends TextStyle {
    public r0_2(standin.text.TextStyleCore style) {
        super(style);
    }
}
