// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the readable name
// app.dispatch.VisualTransformation. Only passed on to the TextField stand-in, which shows the raw value.
package app.dispatch;

public interface VisualTransformation {
}
