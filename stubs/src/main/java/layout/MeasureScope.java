// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name layout.MeasureScope (only its layout
// direction is read under this name); app.layout.MeasureScope, the core name, extends it.
package layout;

public interface MeasureScope {
    standin.ui.AnyDirection getLayoutDirection();
}
