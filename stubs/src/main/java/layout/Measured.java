// Stand-in for androidx.compose.ui.layout.Measurable (parentData) under the invented name layout.Measured.
package layout;

public interface Measured {
    Object parentData();
}
