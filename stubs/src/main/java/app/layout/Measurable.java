// Stand-in for androidx.compose.ui.layout.Measurable under the readable name app.layout.Measurable (measure).
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
